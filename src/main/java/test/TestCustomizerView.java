/*
 * Builds the test-customizing screen as one vertical Box. From top to bottom it holds three
 * question buttons, an eight-column question table with no rows, summary fields for average
 * difficulty, estimated time and total points, a pair of radio buttons for the point-value scheme,
 * and Save. The panel passes itself to returner.setCurrent first, and Save is wired to returner
 * last. BasicCreateTest's Generate button creates this view.
 */
package test;

import common.components.actionListeners.ReturnActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class TestCustomizerView extends JPanel {

	private JFrame mainFrame;
	
	public TestCustomizerView(ReturnActionListener returner) {
		
		
		// Registration with the returner comes before anything else, including the Save listener
		// at the end of the constructor.
		returner.setCurrent(this);
		Box mainBox = Box.createVerticalBox();
		Box buttonBox = Box.createHorizontalBox();
		Box specsBox = Box.createHorizontalBox();
		Box radioBox = Box.createHorizontalBox();
				
		// Add the 3 top buttons
		buttonBox.add(addQuestionButton);
		buttonBox.add(removeQuestionButton);
		buttonBox.add(replaceQuestionButton);
		
		String[] questionTableColumnNames = {"#", "Question", "Type", "Difficulty", "Estimated Time", "Keywords", "Last Used", "Points"};
		// A zero-row array gives a table that shows only its eight headers.
		Object[][] questionTableData = new Object[0][];
		// questionTable has no initializer and is assigned only here.
		questionTable = new JTable(questionTableData, questionTableColumnNames);
		JScrollPane questionTableScrollPane = new JScrollPane(questionTable);
		
		// bottom specs
		specsBox.add(averageDifficultyLabel);
		specsBox.add(averageDifficultyTextField);
		specsBox.add(estimatedTimeLabel);
		specsBox.add(estimatedTimeTextField);
		specsBox.add(totalPointsLabel);
		specsBox.add(totalPointsTextField);
		
		// radio buttons
		radioBox.add(new JLabel("Point Value:"));
		// The ButtonGroup allows at most one of the two radio buttons to be selected, and neither
		// is selected at the start.
		pointValueButtonGroup = new ButtonGroup();
		pointValueUniformScaleRadioButton = new JRadioButton("Uniform Scale");
		radioBox.add(pointValueUniformScaleRadioButton);
		pointValueButtonGroup.add(pointValueUniformScaleRadioButton);
		pointValueScaleByTypeRadioButton = new JRadioButton("Scale By Type");
		radioBox.add(pointValueScaleByTypeRadioButton);
		pointValueButtonGroup.add(pointValueScaleByTypeRadioButton);
		
		mainBox.add(buttonBox);
		// Five-pixel struts space out the stacked rows.
		mainBox.add(Box.createVerticalStrut(5));
		mainBox.add(questionTableScrollPane);
		mainBox.add(Box.createVerticalStrut(5));
		mainBox.add(specsBox);
		mainBox.add(Box.createVerticalStrut(5));
		mainBox.add(radioBox);
		mainBox.add(Box.createVerticalStrut(5));
		mainBox.add(saveButton);
		
		add(mainBox);
		saveButton.addActionListener(returner);
	}
	
	
	private JButton addQuestionButton = new JButton("Add Question");
	private JButton removeQuestionButton = new JButton("Remove Question");
	private JButton replaceQuestionButton = new JButton("Replace Question");
	private JTable questionTable;
	private JLabel averageDifficultyLabel = new JLabel("Average Difficulty:");
	/**
	 * JTextField(5) sets the field's width to five columns.
	 */
	private JTextField averageDifficultyTextField = new JTextField(5);
	private JLabel estimatedTimeLabel = new JLabel("Estimated Time:");
	private JTextField estimatedTimeTextField = new JTextField(5);
	private JLabel totalPointsLabel = new JLabel("Total Points:");
	private JTextField totalPointsTextField = new JTextField(5);
	private JRadioButton pointValueUniformScaleRadioButton;
	private JRadioButton pointValueScaleByTypeRadioButton;
	private ButtonGroup pointValueButtonGroup;
	private JButton saveButton = new JButton("Save");
}
