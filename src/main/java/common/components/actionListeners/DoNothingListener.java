package common.components.actionListeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Placeholder listener for buttons whose action is not written yet: a click does nothing.
 */
public class DoNothingListener implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {
	}

}
