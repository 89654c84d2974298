/*
 * Builds the question-bank administration screen: a vertical Box stacking a title row, a Home
 * button row, a row of question action buttons and a scrollable question table, all wrapped in
 * this panel. Navigation works by hiding this panel and adding a new screen to the shared frame.
 * The Add A Question and Add A Question Group listeners pass this panel on as the screen to return
 * to. The Home button uses a ReturnActionListener from the caller, which is first given this panel
 * through setCurrent.
 */
package question;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class QuestionAdministrationMain extends JPanel{

	private JButton addQuestion = new JButton("Add A Question");
	private JButton addQuestionGroup = new JButton("Add A Question Group");
	private JButton deleteQuestion = new JButton("Delete A Question");
	private JButton editQuestion = new JButton("Edit A Question");
	private JButton importQuestion = new JButton("Import a Question");
	private JButton home = new JButton("Home");
	private JTable questionTable;
	private Box layout;
	private JPanel titleBox = new JPanel();
	private JPanel buttonBox = new JPanel();
	private JPanel homeBox = new JPanel();
	private JFrame mainFrame;
	
	/**
	 * Holds this panel so the listener classes, where this names the listener, can hand it on as
	 * the return screen.
	 */
	private QuestionAdministrationMain current;

	public QuestionAdministrationMain(JLabel title, JFrame main, ReturnActionListener homeListen){
		mainFrame = main;
		current = this;
		
		//Create a vertical Box layout and add the components
		layout = Box.createVerticalBox();

		// Restyles the caller's label object itself, so the new font shows wherever else that
		// label is used.
		title.setFont(new Font("SansSerif", Font.PLAIN, 18));

		titleBox.add(title);
		titleBox.setVisible(true);

		// The caller's listener is given this panel before it is attached to Home; SelectBank
		// passes one listener on, so each new administration screen calls this on it again.
		homeListen.setCurrent(this);
		home.addActionListener(homeListen);
		homeBox.add(home);
		homeBox.setVisible(true);

		//Panel holding the question buttons
		buttonBox.add(addQuestion);
		buttonBox.add(addQuestionGroup);
		buttonBox.add(deleteQuestion);
		buttonBox.add(editQuestion);
		buttonBox.add(importQuestion);
		deleteQuestion.addActionListener(new DoNothingListener());
		editQuestion.addActionListener(new DoNothingListener());
		importQuestion.addActionListener(new DoNothingListener());
		addQuestion.addActionListener(new NewAddQuestionListener());
		// newGroup is a field whose initializer runs before this constructor body, so it is
		// already non-null here.
		addQuestionGroup.addActionListener(newGroup);
		buttonBox.setVisible(true);

		layout.add(titleBox);
		layout.add(homeBox);
		layout.add(buttonBox);
		layout.setVisible(true);

		//Table of questions
		JPanel tablePanel = new JPanel();
		// Rows are fixed in the code; each row holds one value per entry in columnNames, in the
		// same order.
		Object[][] data = {{"The String class in Java is immutable.","T/F",3, 3, "Mutability","10/12/11"},
				{"Write a constructor for the following class that...","Code",2,10,"constructors","10/12/11"}
				
		};
		String[] columnNames = {"Question","Type","Difficulty","Estimated Time","Keywords","Last Used"};
		questionTable = new JTable(data, columnNames);
		
		// Preferred widths give the question text 200 pixels, four times each short column; the
		// table may still stretch them to fit the viewport.
		questionTable.getColumnModel().getColumn(0).setPreferredWidth(200);
		questionTable.getColumnModel().getColumn(1).setPreferredWidth(50);
		questionTable.getColumnModel().getColumn(2).setPreferredWidth(50);
		questionTable.getColumnModel().getColumn(3).setPreferredWidth(50);
		questionTable.getColumnModel().getColumn(4).setPreferredWidth(100);
		questionTable.getColumnModel().getColumn(5).setPreferredWidth(50);
		JScrollPane scrollPane = new JScrollPane(questionTable);
		// Stretches the table to the full viewport height even when its two rows do not fill it.
		questionTable.setFillsViewportHeight(true);
		scrollPane.getViewport().setPreferredSize(new Dimension(700,400));
		scrollPane.setVisible(true);
		tablePanel.add(scrollPane);

		tablePanel.setVisible(true);
		layout.add(tablePanel);

		add(layout);

	}

	public void showPanel(){
		this.setVisible(true);
	}

	public void hidePanel(){
		this.setVisible(false);
	}
	
	private class NewAddQuestionListener implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent event) {
			// Hides this screen and adds a type-selection screen to the frame, giving it current
			// so the chosen flow can come back here.
			hidePanel();
			mainFrame.add(new QuestionTypeSelection(current, mainFrame));
		}

	}
	
	ActionListener newGroup = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			mainFrame.add(new QuestionGroupUI(current, mainFrame));
		}
		
	};


}
