// Stand-in for the WIPI handset: starts a Jlet; each input line is a key.
package org.kwis.msp.lcdui;

import java.util.Scanner;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
	public static final Scanner keys = new Scanner(System.in);

	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(args);
		while (keys.hasNextLine()) ShellComponent.press(keys.nextLine());
		jlet.destroyApp(true);
	}
}
