// Stand-in for the WIPI handset.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	String text;

	public LabelComponent(String text) { this.text = text; }

	String draw() { return text; }
}
