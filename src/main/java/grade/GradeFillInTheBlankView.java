/*
 * Shows a fill-in-the-blank grading screen with a question area, student and expected answer
 * fields, and three buttons, each wired to a DoNothingListener. The main method gives a standalone
 * preview: it builds the view into a new frame, packs the frame and shows it.
 */
package grade;

import common.components.actionListeners.DoNothingListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GradeFillInTheBlankView extends JPanel {

	private JFrame mainFrame;
	
	public static void main(String[] args){
		JFrame frame = new JFrame();
		new GradeFillInTheBlankView(frame);
		// pack comes after construction because the frame takes its size from the preferred sizes
		// of the components the constructor has just added.
		frame.pack();
		frame.setVisible(true);
	}
	
	public GradeFillInTheBlankView(JFrame main){
		mainFrame = main;
		mainFrame.add(this);
		
		add(questionLabel);
		add(questionTextField);
		add(studentAnswerLabel);
		add(studentAnswerTextField);
		add(answerLabel);
		add(answerTextField);
		add(markAsCorrectButton);
		add(previousStudentButton);
		add(nextStudentButton);
		
		markAsCorrectButton.addActionListener(new DoNothingListener());
		previousStudentButton.addActionListener(new DoNothingListener());
		nextStudentButton.addActionListener(new DoNothingListener());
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
