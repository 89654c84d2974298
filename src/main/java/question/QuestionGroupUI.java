/*
 * Builds the screen for assembling a question group: a name field, buttons to add a question or an
 * instruction panel, a table of group entries, and Save and Cancel, stacked in a vertical Box with
 * fixed gaps. The panel keeps the screen it came from and the shared frame. Save and Cancel both
 * hide it and make that earlier screen visible again. Adding a question or an instruction hides
 * this panel and adds the next screen to the frame with this panel as its return point.
 */
package question;

import common.components.actionListeners.DoNothingListener;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/*
 * This class is the UI for creating a question group.
 */
public class QuestionGroupUI extends JPanel{

	private static final long serialVersionUID = 1L;
	private JPanel home;
	private JButton cancel = new JButton("Cancel");
	private JButton save = new JButton("Save");
	private JButton addQuestion = new JButton("Add a New Question");
	private JButton importQuestion = new JButton("Add a Question from Question Bank");
	private JButton addInstruction = new JButton("Add an Instruction Panel");
	private JTable table;
	
	private JFrame main;
	
	/**
	 * Height in pixels of each vertical strut placed between the rows of mainBox.
	 */
	private int vertSpacing = 10;
	
	public QuestionGroupUI(JPanel home, JFrame main){
		this.home = home;
		this.main = main;
		this.setVisible(true);
		// Instruction rows put "-" in the numeric columns, so those columns hold both Strings and
		// Integers; each row has five values matching columnNames.
		Object[][] data = {
				{"The next three questions are about the following code....", "Instruction","-","-","-"},
				{"Write a getArea() method that returns...", "Code",2,10,"oop"}	
		};
		String[] columnNames = {"Question/Instruction", "Type", "Difficulty", "Estimated Time", "Keywords"};
		table = new JTable(data, columnNames);
		
		table.getColumnModel().getColumn(0).setPreferredWidth(200);
		table.getColumnModel().getColumn(1).setPreferredWidth(50);
		table.getColumnModel().getColumn(2).setPreferredWidth(50);
		table.getColumnModel().getColumn(3).setPreferredWidth(50);
		table.getColumnModel().getColumn(4).setPreferredWidth(100);
		JScrollPane tablePane = new JScrollPane(table);
		table.setFillsViewportHeight(true);
		tablePane.getViewport().setPreferredSize(new Dimension(800,500));
		
		Box mainBox = Box.createVerticalBox();
		Box nameBox = Box.createHorizontalBox();
		Box buttonGroup = Box.createHorizontalBox();
		Box bottomGroup = Box.createHorizontalBox();
		
		bottomGroup.add(save);
		bottomGroup.add(Box.createHorizontalStrut(5));
		bottomGroup.add(cancel);
		
		buttonGroup.add(addQuestion);
		buttonGroup.add(Box.createHorizontalStrut(5));
		buttonGroup.add(importQuestion);
		buttonGroup.add(Box.createHorizontalStrut(5));
		buttonGroup.add(addInstruction);
		
		nameBox.add(new JLabel("Name: "));
		nameBox.add(new JTextField(10));
		
		mainBox.add(new JLabel("New Question Group"));
		mainBox.add(Box.createVerticalStrut(vertSpacing));
		mainBox.add(nameBox);
		mainBox.add(Box.createVerticalStrut(vertSpacing));
		mainBox.add(buttonGroup);
		mainBox.add(Box.createVerticalStrut(vertSpacing));
		mainBox.add(tablePane);
		mainBox.add(Box.createVerticalStrut(vertSpacing));
		mainBox.add(bottomGroup);
		
		add(mainBox);
		
		// The listener fields are set by initializers that run before this constructor body, so
		// they are non-null here; Save and Cancel share returnHome and act the same way.
		cancel.addActionListener(returnHome);
		save.addActionListener(returnHome);
		addQuestion.addActionListener(addListener);
		addInstruction.addActionListener(addInstructionListener);
		importQuestion.addActionListener(new DoNothingListener());
	}
	
	private void hidePanel(){
		this.setVisible(false);
	}
	
	/**
	 * Lets the anonymous listeners, where this means the listener, pass this panel on as a return
	 * point.
	 */
	private JPanel getThis(){
		return this;
	}
	
	ActionListener addInstructionListener = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			// InstructionPanelUI receives only this panel, not the frame.
			main.add(new InstructionPanelUI(getThis()));
		}
		
	};
	
	ActionListener addListener = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			main.add(new QuestionTypeSelection(getThis(), main));
		}
		
	};
	
	ActionListener returnHome = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			// home is the panel given to the constructor; it is read when the button is clicked.
			home.setVisible(true);
		}
		
	};
}
