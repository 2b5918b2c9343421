// Stand-in for the WIPI handset: a text box.
package org.kwis.msp.lwc;

public class TextBoxComponent extends Component {
	String text;
	int maxSize;

	public TextBoxComponent(String text, int style, int maxSize) {
		this.text = text;
		this.maxSize = maxSize;
	}

	public void setString(String text) { this.text = text; }

	String draw() { return "[" + (text == null ? "" : text) + "]"; }

	void key(String line) {
		if (!line.isEmpty()) text = line.substring(0, Math.min(line.length(), maxSize));
	}
}
