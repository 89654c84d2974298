/*
 * Lays out an essay grading screen: text areas for the question, model answer and student answer,
 * short fields for awarded and total points, and Previous Student, Next Student and Done buttons,
 * none of which has a listener.
 */
package grade;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GradeEssayView extends JPanel {

	private JFrame mainFrame;
	
	public GradeEssayView(JFrame main){
		// The panel joins the frame first and is filled afterwards; nothing here packs or shows
		// the frame.
		mainFrame = main;
		mainFrame.add(this);
		
		// Fields declared below are initialized before this body runs, so each is ready to add.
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
