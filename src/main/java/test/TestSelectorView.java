/*
 * Adds itself to the given frame, then fills itself with an empty test table (Class, Test, # of
 * Questions) followed by Create, Open and Delete buttons, laid out in the order they are added.
 */
package test;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TestSelectorView extends JPanel {
	
	private JFrame mainFrame;
	
	public TestSelectorView(JFrame main) {
		
		mainFrame = main;
		// The panel goes into the frame's content pane before its children are added; JFrame.add
		// with no constraint places it in CENTER.
		main.add(this);
		
		String[] selectTestTableColumnNames = {"Class", "Test", "# of Questions"};
		// A zero-row array gives a table that shows only its column headers.
		Object[][] selectTestTableData = new Object[0][];
		selectTestTable = new JTable(selectTestTableData, selectTestTableColumnNames);
		JScrollPane selectTestTableScrollPane = new JScrollPane(selectTestTable);
		
		
		
		add(selectTestTableScrollPane);
		add(createButton);
		add(openButton);
		add(deleteButton);
		
		
	}
	
	
	
	/**
	 * These buttons are created by field initializers, which run before the constructor body adds
	 * them.
	 */
	private JButton createButton = new JButton("Create");
	private JButton openButton = new JButton("Open");
	private JButton deleteButton = new JButton("Delete");
	private JTable selectTestTable;
}
