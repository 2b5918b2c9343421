// Stand-in for the WIPI handset: a part of the screen.
package org.kwis.msp.lwc;

public abstract class Component {
	abstract String draw();

	void key(String line) {}
}
