/*
 * Builds a grading screen for one essay question. It has labelled areas for the question, the
 * model answer and the student's answer, fields for awarded and total points, and buttons for
 * moving between students. No listeners are registered, so the buttons have no effect.
 */
package grade;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class EssayGraderView extends JPanel {

	private JFrame mainFrame;
	
	public EssayGraderView(JFrame main){
		mainFrame = main;
		mainFrame.add(this);
		
		// Field initializers run before this constructor body, so every component declared below
		// already exists here; the add order sets their flow order in the panel.
		add(questionLabel);
		add(questionTextField);
		add(answerLabel);
		add(answerTextField);
		add(studentAnswerLabel);
		add(studentAnswerTextField);
		add(pointsLabel);
		add(pointsTextField);
		add(totalPointsLabel);
		add(totalPointsTextField);
		add(previousStudentButton);
		add(nextStudentButton);
		add(doneButton);
		
	}
	
	//Components
	private JLabel questionLabel = new JLabel("Question:");
	private JTextArea questionTextField = new JTextArea(10,20);
	private JLabel answerLabel = new JLabel("Answer:");
	private JTextArea answerTextField = new JTextArea(10,20);
	private JLabel studentAnswerLabel = new JLabel("Student Answer:");
	private JTextArea studentAnswerTextField = new JTextArea(10,20);
	private JLabel pointsLabel = new JLabel("Points:");
	private JTextField pointsTextField = new JTextField(5);
	private JLabel totalPointsLabel = new JLabel("Total Points:");
	private JTextField totalPointsTextField = new JTextField(5);
	private JButton previousStudentButton = new JButton("Previous Student");
	private JButton nextStudentButton = new JButton("Next Student");
	private JButton doneButton = new JButton("Done");
	
}
