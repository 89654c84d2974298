/*
 * Serves as the base for the breakdown tabs: each subclass adds labelled text fields to the
 * inherited form and then adds form.build() to itself.
 */
package test;

import common.components.form.Form;

import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class BreakdownTab extends JPanel {
	
	protected static final long serialVersionUID = 1L;

	protected static final int BOX_WIDTH = 10;
	
	protected JFrame mainFrame;

	protected Form form = new Form();
	
}
