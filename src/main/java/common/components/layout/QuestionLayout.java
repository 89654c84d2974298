package common.components.layout;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuestionLayout extends JPanel {
	/*
	 * A reusable panel that vertically lays out a question number title,
	 * the question text, an answer component and a "Mark as Completed"
	 * check box.
	 * 
	 * The question layout is a javax.swing.JPanel. This panel is initialized
	 * to be invisible.
	 */
	private static final long serialVersionUID = 1L;
	private JCheckBox completed;
   
   /**
    * Children stack top to bottom in the order added. The panel starts hidden, so the caller must
    * call setVisible(true) before the question shows.
    */
   public QuestionLayout(int questionNum, String questionText, Component answer){
	   JLabel title = new JLabel("Question " + questionNum);
	   // The 32-point bold title stands out above the plain question text.
	   title.setFont(new Font("Serif", Font.BOLD, 32));
	   
	   completed = new JCheckBox("Mark as Completed");

	   setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
	   
	   add(title);
	   add(new JLabel(questionText));
	   add(answer);
	   add(completed);
	   setVisible(false);
   }
	
}
