/*
 * Shows grading controls. Next Student and Previous Student are wired to DoNothingListener. The
 * panel passes itself to returner.setCurrent before Done is wired to returner.
 */
package test;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class GradeTest extends JPanel {
	private static final long serialVersionUID = 1L;
	private JButton nextStudent = new JButton("Next Student");
	private JButton prevStudent = new JButton("Previous Student");
	private JButton done = new JButton("Done");
	
	public GradeTest(ReturnActionListener returner){
		add(nextStudent);
		add(prevStudent);
		add(done);
		
		// Registration happens before Done gets returner as its listener.
		returner.setCurrent(this);
		
		nextStudent.addActionListener(new DoNothingListener());
		prevStudent.addActionListener(new DoNothingListener());
		done.addActionListener(returner);
		
		setVisible(true);
	}
}
