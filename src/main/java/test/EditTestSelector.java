/*
 * Lists tests in a one-row table, with New, Open and Delete buttons in a horizontal row beneath
 * it. New hides this panel and adds a CreateTest, given the same frame and returner, to the main
 * frame. Open is wired to a DoNothingListener.
 */
package test;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class EditTestSelector extends JPanel {

	private static final long serialVersionUID = 1L;
	private JFrame mainFrame;
	private ReturnActionListener returner;
	
	private static final String[] columnNames = {
        "Class",
        "Test",
        "# of Questions"
	};
	/**
	 * data and columnNames are static, so every instance shows the same single row. The count 25
	 * is an Integer, displayed through its toString.
	 */
	private static final Object[][] data = {
		{"CPE 102", "Midterm", 25}
	};
	private JTable table = new JTable(data, columnNames);
	private JScrollPane scrollPane = new JScrollPane(table);
	
	private JButton newButton = new JButton("New");
	/**
	 * newTestListener is created by a field initializer, before the constructor body attaches it
	 * to newButton.
	 */
	private ActionListener newTestListener =
			new NewTestListener();
	
	private JButton openButton = new JButton("Open");
	private JButton deleteButton = new JButton("Delete");
	
	private Box vertBox = Box.createVerticalBox();
	private Box horBox = Box.createHorizontalBox();
	
	public EditTestSelector(JFrame main, ReturnActionListener returner) {
		mainFrame = main;
		this.returner = returner;
		add(vertBox);
		
		// The table stretches to fill the scroll pane's height even though it has only one row.
		table.setFillsViewportHeight(true);
		
		// The table sits above the row of buttons because vertBox stacks its children from top to
		// bottom.
		vertBox.add(scrollPane);
		vertBox.add(horBox);

		horBox.add(newButton);
		newButton.addActionListener(newTestListener);
		
		openButton.addActionListener(new DoNothingListener());
		horBox.add(openButton);
		horBox.add(deleteButton);
		
		setVisible(true);
	}

	public void hidePanel(){
		setVisible(false);
	}	
	/**
	 * As an inner class, NewTestListener reads the outer instance's mainFrame and returner.
	 */
	private class NewTestListener implements ActionListener {		
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			mainFrame.add(new CreateTest(mainFrame, returner));

		}
	};
}
