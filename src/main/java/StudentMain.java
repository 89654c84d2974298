/*
 * Shows the student menu as three icon buttons on a GridBagLayout panel inside the shared frame.
 * The take-test and practice handlers hide this panel and add a chooser to the frame. The
 * returner, whose home is this panel, is what lets a screen bring the menu back.
 */
import common.components.actionListeners.ReturnActionListener;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import studentClient.ChoosePracticeTestUI;
import studentClient.ChooseReviewTestUI;
import studentClient.ChooseTestUI;

public class StudentMain extends JPanel {
	private static final long serialVersionUID = 1L;
	private ImageIcon testIcon = new ImageIcon("resources/images/testIcon.png");
	private ImageIcon reviewIcon = new ImageIcon("resources/images/reviewIcon.png");
	private ImageIcon practiceIcon = new ImageIcon("resources/images/practiceIcon.png");
	private JButton testButton  = new JButton("Take a Test", testIcon);
	private JButton reviewButton  = new JButton("Review a Test", reviewIcon);
	private JButton practiceButton  = new JButton("Take a Practice Test", practiceIcon);
	private JFrame mainFrame;
	/**
	 * When a child screen fires it, it hides that screen if one was set as current and makes this
	 * menu visible.
	 */
	private ReturnActionListener returner = new ReturnActionListener(this);

	
	public StudentMain(JFrame main){
		mainFrame = main;
		setLayout(new GridBagLayout());
		add(testButton);
		add(reviewButton);
		add(practiceButton);
		testButton.addActionListener(testClicked);
		practiceButton.addActionListener(practiceClicked);
		reviewButton.addActionListener(reviewClicked);
	}
	
	private void hidePanel(){
		this.setVisible(false);
	}
	
	ActionListener testClicked = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			// This chooser gets the frame itself and no returner, unlike the practice chooser
			// below.
			mainFrame.add(new ChooseTestUI(mainFrame));
		}
	};
	
	ActionListener practiceClicked = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			mainFrame.add(new ChoosePracticeTestUI(returner));
		}
	};
	
	ActionListener reviewClicked = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			// Only the returner is passed here; this handler neither hides the menu nor adds the
			// new object to the frame.
			new ChooseReviewTestUI(returner);
		}
	};
}
