/*
 * Shows the instructor menu: four icon buttons laid out by GridBagLayout on a panel inside the
 * application frame. Three of the handlers hide this panel and add a new screen to the same frame.
 * Each passes a ReturnActionListener whose home is this panel, so that screen can make the menu
 * visible again. The frame is shared state, and screens are added onto it without removing earlier
 * ones.
 */
import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import grade.TestGradeSelectorView;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import question.QuestionAdministrationMain;

import test.EditTestSelector;

public class InstructorMain extends JPanel {
	private static final long serialVersionUID = 1L;
	private JFrame mainFrame;
	private ImageIcon testIcon = new ImageIcon("resources/images/testIcon.png");
	private ImageIcon bankIcon = new ImageIcon("resources/images/bankIcon.png");
	private ImageIcon publishIcon = new ImageIcon("resources/images/publishIcon.png");
	private ImageIcon gradeIcon = new ImageIcon("resources/images/gradeIcon.png");
	private JButton testButton  = new JButton("Create or Open Test", testIcon);
	private JButton bankButton  = new JButton("Question Bank", bankIcon);
	private JButton publishButton  = new JButton("Publish a Test", publishIcon);
	private JButton gradeButton  = new JButton("Grading and Results", gradeIcon);
	/**
	 * Built with this panel as home: when fired it hides its current panel, if one is set, and
	 * makes this menu visible again.
	 */
	private ReturnActionListener returner = new ReturnActionListener(this);
	
	public InstructorMain(JFrame main){
		mainFrame = main;
		setVisible(true);
		setLayout(new GridBagLayout());
		add(testButton);
		add(bankButton);
		add(publishButton);
		add(gradeButton);
		// The listener fields are declared further down, but as instance initializers they are
		// already assigned by the time this constructor body runs.
		testButton.addActionListener(testButtonListener);
		bankButton.addActionListener(questionButtonListener);
		gradeButton.addActionListener(reviewActionListener);
		publishButton.addActionListener(new DoNothingListener());
	}
	
	private void hidePanel(){
		this.setVisible(false);
	}
	
	private void showPanel(){
		this.setVisible(true);	
	}
	
	ActionListener reviewActionListener = new ActionListener(){
		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			mainFrame.add(new TestGradeSelectorView(mainFrame, returner));
		}
	};
	
	ActionListener questionButtonListener = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			// If building or adding the question screen throws, the menu is shown again so the
			// frame is not left with this panel hidden.
			try {
				mainFrame.add(new QuestionAdministrationMain(new JLabel("CSC 101"), mainFrame, returner));
			}catch(Exception ex){
				showPanel();
			}
		}
		
	};
	
	ActionListener testButtonListener = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			try{
				mainFrame.add(new EditTestSelector(mainFrame, returner));
			}catch(Exception ex){
				showPanel();
			}
		}
		
	};
}
