/*
 * Shows a row of question-editing buttons and a Save button. Six of the buttons are wired to
 * DoNothingListener. The panel passes itself to returner.setCurrent before Save is wired to
 * returner, so pressing Save reaches returner with this panel already handed over.
 */
package test;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class CustomizeTest extends JPanel {
	
	private static final long serialVersionUID = 1L;
	private JButton addQuestion = new JButton("Add A Question");
	private JButton addQuestionGroup = new JButton("Add A Question Group");
	private JButton deleteQuestion = new JButton("Delete Question");
	private JButton editQuestion = new JButton("Edit Question");
	private JButton importQuestion = new JButton("Import A Question");
	private JButton replaceQuestion = new JButton("Replace Question");
	private JButton saveButton = new JButton("Save");
	public CustomizeTest(ReturnActionListener returner) {		
		add(addQuestion);
		add(addQuestionGroup);
		add(deleteQuestion);
		add(editQuestion);
		add(importQuestion);
		add(replaceQuestion);
		add(saveButton);
		addQuestion.addActionListener(new DoNothingListener());
		addQuestionGroup.addActionListener(new DoNothingListener());
		deleteQuestion.addActionListener(new DoNothingListener());
		editQuestion.addActionListener(new DoNothingListener());
		importQuestion.addActionListener(new DoNothingListener());
		replaceQuestion.addActionListener(new DoNothingListener());
		
		// This registration comes before Save gets its listener, so returner has been given this
		// panel by the time Save can fire.
		returner.setCurrent(this);
		saveButton.addActionListener(returner);
		
		setVisible(true);
	}
	
	private void hidePanel() {
		setVisible(false);
	}
}
