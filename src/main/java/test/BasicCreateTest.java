/*
 * Forms the "Basic" tab of test creation. It holds a form with Name, Class (a combo box of three
 * course names), Time, Difficulty and Keywords, plus a Generate button. Generate hides the parent
 * panel passed in, which CreateTest supplies as itself, and adds a TestCustomizerView built with
 * the same returner to the main frame.
 */
package test;

import common.components.actionListeners.ReturnActionListener;
import common.components.form.Form;
import common.components.form.FormComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class BasicCreateTest extends JPanel {
	
	private static final long serialVersionUID = 1L;
	private JPanel parent;
	private JFrame mainFrame;
	private ReturnActionListener returner;
	
	/**
	 * BOX_WIDTH sets the text fields' width in columns, not in pixels.
	 */
	private static final int BOX_WIDTH = 10;
	private static final String[] classNames = {"CPE 101", "CPE 102", "CPE 103"};
	private Box verBox = Box.createVerticalBox();
	
	private Form form = new Form();
	
	private JButton generateButton = new JButton("Generate");
	
	public BasicCreateTest(JPanel parent, JFrame main, ReturnActionListener returner) {
		
		this.parent = parent;
		this.mainFrame = main;
		this.returner = returner;
		
		form.add(new FormComponent("Name", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Class", new JComboBox(classNames)));
		form.add(new FormComponent("Time", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Difficulty", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Keywords", new JTextField(BOX_WIDTH)));
		
		verBox.add(form.build());
		verBox.add(generateButton);		
		// generateListener is declared further down, but field initializers run before the
		// constructor body, so it is already set here.
		generateButton.addActionListener(generateListener);

		
		add(verBox);
	}

	ActionListener generateListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			// The parent is hidden rather than this tab, so the whole tabbed CreateTest view
			// disappears.
			parent.setVisible(false);
			mainFrame.add(new TestCustomizerView(returner));		
			
		}
	};
}
