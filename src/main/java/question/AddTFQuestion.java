/*
 * Builds a form for authoring a true/false question. It is prefilled with a sample statement, True
 * and False radio buttons, a 1 to 5 difficulty box, an estimated 10 minutes and editable keywords.
 * The Form collects labelled FormComponent rows and builds the panel placed above Save. Pressing
 * Save hides this form and shows the questionAdmin panel passed in, without reading any field.
 */
package question;

import common.components.actionListeners.DoNothingListener;
import common.components.form.Form;
import common.components.form.FormComponent;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class AddTFQuestion extends JPanel{

	
	private Box layout;
	private JButton image;
	private JPanel content, questionAdmin;
	
	public AddTFQuestion(JPanel questionAdmin) {
		
		this.questionAdmin = questionAdmin;

		layout = Box.createVerticalBox();
		setBackground(Color.gray);
		Box answers = Box.createVerticalBox();
		
		Form questionForm = new Form();
		JTextArea question = new JTextArea();
		content = new JPanel();
		
		question.setLineWrap(true);
		question.setWrapStyleWord(true);
		// The extra newlines make the text area several rows tall before the user types.
		question.setText("The String class in Java is immutable.\n\n\n\n");
		question.setSize(300, 200);
		
		image = new JButton("Add Image");
		image.addActionListener(new DoNothingListener());
		
		// True starts selected.
		JRadioButton trueChoice = new JRadioButton("True", true);
		JRadioButton falseChoice = new JRadioButton("False", false);
		// Grouping makes True and False mutually exclusive: selecting False clears True.
		ButtonGroup group = new ButtonGroup();
		group.add(trueChoice);
		group.add(falseChoice);
		
		// Difficulty levels 1 through 5, boxed as Integer items.
		Object diffs[] = { 1, 2, 3, 4, 5 };
		JComboBox difficulty = new JComboBox(diffs);
		
		questionForm.add(new FormComponent("True/False Question", question));
		questionForm.add(new FormComponent("Image:", image));
		answers.add(trueChoice);
		answers.add(falseChoice);
		questionForm.add(new FormComponent("Answers:", answers));
		questionForm.add(new FormComponent("Difficulty:", difficulty));	
		// The time field is a plain JTextField, so any text, not only a number of minutes, can be
		// entered.
		questionForm.add(new FormComponent("Estimated time to complete (minutes):", new JTextField("10")));	
		
		Object[] words = { "", "Mutablility", "Midterm", "Final" };
		JComboBox keywords = new JComboBox(words);
		keywords.setEditable(true);
		questionForm.add(new FormComponent("Keywords:", keywords));
		
		JButton save = new JButton("Save");
		save.addActionListener(new NewQuestionListener());
	
		layout.add(questionForm.build());
		layout.add(save);
		
		add(layout);
	}//constructor

	public void hidePanel() {
		setVisible(false);
	}
	
	private class NewQuestionListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			hidePanel();
			questionAdmin.setVisible(true);
		}
	} 
}//class
