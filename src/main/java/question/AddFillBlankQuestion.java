/*
 * Builds a form for authoring a fill-in-the-blank question. It is prefilled with a sample question
 * whose blanks are marked {1}, {2} and {3}, plus three matching answer fields. Each row pairs a
 * label with a component through FormComponent, and Form.build produces the panel placed above the
 * Save button. Save hides this form and makes the questionAdmin panel visible again; no entered
 * values are read or stored.
 */
package question;

import common.components.actionListeners.DoNothingListener;
import common.components.form.Form;
import common.components.form.FormComponent;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class AddFillBlankQuestion extends JPanel{
	
	private Box layout;
	private JButton image;
	private JPanel content, questionAdmin;
	
	public AddFillBlankQuestion(JPanel questionAdmin) {
		
		this.questionAdmin = questionAdmin;

		layout = Box.createVerticalBox();
		setBackground(Color.gray);
		Box answers = Box.createVerticalBox();
		
		Form questionForm = new Form();
		JTextArea question = new JTextArea();
		content = new JPanel();
		
		question.setLineWrap(true);
		question.setWrapStyleWord(true);
		// The trailing newlines add empty rows, so the area shows taller than its one line of
		// text.
		question.setText("Abstract classes {1} contain {2} and {3}.\n\n\n\n");
		question.setSize(300, 200);
		
		image = new JButton("Add Image");
		image.addActionListener(new DoNothingListener());
		
		JTextField choice1 = new JTextField("can     ");
		JTextField choice2 = new JTextField("methods, data");
		JTextField choice3 = new JTextField("data, methods");
		
		// Difficulty choices run from 1 to 5; the autoboxed Integers are the combo's items.
		Object diffs[] = { 1, 2, 3, 4, 5 };
		JComboBox difficulty = new JComboBox(diffs);
		
		questionForm.add(new FormComponent("Fill in the Blank Question", question));
		questionForm.add(new FormComponent("Image:", image));
		answers.add(choice1);
		answers.add(choice2);
		answers.add(choice3);
		questionForm.add(new FormComponent("Answers:", answers));
		questionForm.add(new FormComponent("Difficulty:", difficulty));	
		questionForm.add(new FormComponent("Estimated time to complete (minutes):", new JTextField("5")));	
		
		// The keyword box is editable, so text outside these items can be typed in.
		Object[] words = { "", "Abstract Classes", "Midterm", "Final" };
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
