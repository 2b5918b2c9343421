// Stand-in for the WIPI handset: a dialog.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Jlet;

public class DialogComponent {
	Component content;
	String title;
	int timeout;

	public DialogComponent(Component content, String title, int style) {
		this.content = content;
		this.title = title;
	}

	public void setTimeout(int timeout) { this.timeout = timeout; }

	public void doModal() {
		System.out.println(title + ": " + content.draw());
		if (timeout > 0) {
			try { Thread.sleep(timeout); } catch (InterruptedException e) {}
		} else if (Jlet.keys.hasNextLine()) Jlet.keys.nextLine();
	}
}
