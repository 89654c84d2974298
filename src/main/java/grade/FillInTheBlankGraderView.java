/*
 * Builds a grading screen for a fill-in-the-blank answer: a question text area, short fields for
 * the student's answer and the expected answer, and Mark As Correct, Previous Student and Next
 * Student buttons with no listeners.
 */
package grade;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class FillInTheBlankGraderView extends JPanel{

	private JFrame mainFrame;
	
	public FillInTheBlankGraderView(JFrame main){
		mainFrame = main;
		mainFrame.add(this);
		
		// The components come from field initializers, which run before this body, so none is null
		// when added.
		add(questionLabel);
		add(questionTextField);
		add(studentAnswerLabel);
		add(studentAnswerTextField);
		add(answerLabel);
		add(answerTextField);
		add(markAsCorrectButton);
		add(previousStudentButton);
		add(nextStudentButton);
		
	}
	
	//Components
	private JLabel questionLabel = new JLabel("Question:");
	private JTextArea questionTextField = new JTextArea(10,20);
	private JLabel studentAnswerLabel = new JLabel("Student Answer:");
	private JTextField studentAnswerTextField = new JTextField(5);
	private JLabel answerLabel = new JLabel("Answer:");
	private JTextField answerTextField = new JTextField(5);
	private JButton markAsCorrectButton = new JButton("Mark As Correct");
	private JButton previousStudentButton = new JButton("Previous Student");
	private JButton nextStudentButton = new JButton("Next Student");

}
