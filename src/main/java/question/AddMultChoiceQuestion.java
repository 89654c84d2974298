/*
 * Builds a form for authoring a multiple-choice question. It is prefilled with a sample question,
 * four radio-button answers, a difficulty box, an estimated time of 3 minutes and editable
 * keywords. Each labelled row is a FormComponent added to a Form, whose build result sits above
 * the Save button. Save only hides this form and shows the questionAdmin panel passed in; the
 * entered values are not read.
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

public class AddMultChoiceQuestion extends JPanel {

	private Box layout;
	private JButton image;
	private JPanel content, questionAdmin;

	public AddMultChoiceQuestion(JPanel questionAdmin) {

		this.questionAdmin = questionAdmin;

		layout = Box.createVerticalBox();
		setBackground(Color.gray);
		Box answers = Box.createVerticalBox();

		Form questionForm = new Form();
		JTextArea question = new JTextArea();
		content = new JPanel();

		question.setLineWrap(true);
		question.setWrapStyleWord(true);
		question
				.setText("Which of the following CANNOT be instantiated?.\n\n\n\n");
		question.setSize(300, 200);

		image = new JButton("Add Image");
		image.addActionListener(new DoNothingListener());

		// Interface starts selected and the other three start cleared.
		JRadioButton AChoice = new JRadioButton("Interface", true);
		JRadioButton BChoice = new JRadioButton("Abstract Class", false);
		JRadioButton CChoice = new JRadioButton("Class", false);
		JRadioButton DChoice = new JRadioButton("Constructor", false);

		// The ButtonGroup keeps at most one choice selected, so picking another answer clears
		// Interface. The buttons still go into the answers box separately, because the group does
		// not lay anything out.
		ButtonGroup group = new ButtonGroup();
		group.add(AChoice);
		group.add(BChoice);
		group.add(CChoice);
		group.add(DChoice);

		Object diffs[] = { 1, 2, 3, 4, 5 };
		JComboBox difficulty = new JComboBox(diffs);

		questionForm.add(new FormComponent("Multiple Choice Question", question));
		questionForm.add(new FormComponent("Image:", image));
		answers.add(AChoice);
		answers.add(BChoice);
		answers.add(CChoice);
		answers.add(DChoice);
		questionForm.add(new FormComponent("Answers:", answers));
		questionForm.add(new FormComponent("Difficulty:", difficulty));
		questionForm.add(new FormComponent(
				"Estimated time to complete (minutes):", new JTextField("3")));

		// Editable, so keywords other than these items can be typed.
		Object[] words = { "", "Object vs. Reference", "Midterm", "Final" };
		JComboBox keywords = new JComboBox(words);
		keywords.setEditable(true);
		questionForm.add(new FormComponent("Keywords:", keywords));

		JButton save = new JButton("Save");
		save.addActionListener(new NewQuestionListener());

		layout.add(questionForm.build());
		layout.add(save);

		add(layout);
	}// constructor

	public void hidePanel() {
		setVisible(false);
	}

	/**
	 * An inner class, so it can call hidePanel and reach questionAdmin of the enclosing form.
	 */
	private class NewQuestionListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			hidePanel();
			questionAdmin.setVisible(true);
		}
	}

}// class
