// Stand-in for the WIPI handset: components on one line.
package org.kwis.msp.lwc;

import java.util.StringJoiner;
import java.util.Vector;

public class FormComponent extends Component {
	Vector<Component> components = new Vector<>();
	int gab;

	public void addComponent(Component component) { components.add(component); }

	public void setGab(int gab) { this.gab = gab; }

	String draw() {
		StringJoiner line = new StringJoiner(" ".repeat(gab));
		for (Component c : components) line.add(c.draw());
		return line.toString();
	}

	void key(String line) {
		for (Component c : components) c.key(line);
	}
}
