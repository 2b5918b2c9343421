# Builds, runs and tests DialogEx on the WIPI handset stand-in in stubs/.
JAVA = java -Dfile.encoding=UTF-8 -Dstdout.encoding=UTF-8 -Dsun.stdout.encoding=UTF-8 -cp build org.kwis.msp.lcdui.Jlet DialogEx

.PHONY: build run test

build:
	javac -encoding UTF-8 -d build src/main/java/DialogEx.java $$(find stubs -name "*.java")

run: build
	$(JAVA)

# bye is drawn only if the first dialog closed by its timeout.
test: build
	printf 'hello\n\n\nbye\n' | $(JAVA) | diff test/transcript.txt -
	@echo '1 passed, 0 failed'
