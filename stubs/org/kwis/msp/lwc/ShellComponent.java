// Stand-in for the WIPI handset: the screen.
package org.kwis.msp.lwc;

public class ShellComponent extends FormComponent {
	static ShellComponent shown;
	String title;

	public void setTitle(String title) { this.title = title; }

	public void show() {
		shown = this;
		System.out.println(title);
		for (Component c : components) System.out.println(c.draw());
	}

	public static void press(String key) {
		shown.key(key);
		shown.show();
	}
}
