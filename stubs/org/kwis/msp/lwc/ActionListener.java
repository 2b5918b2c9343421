// Stand-in for the WIPI handset.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component component, Object data);
}
