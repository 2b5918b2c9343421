// Stand-in for the WIPI handset: a button.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	String label;
	ActionListener listener;
	Object data;

	public ButtonComponent(String label, Object image) { this.label = label; }

	public void setActionListener(ActionListener listener, Object data) {
		this.listener = listener;
		this.data = data;
	}

	String draw() { return label; }

	void key(String line) {
		if (line.isEmpty() && listener != null) listener.action(this, data);
	}
}
