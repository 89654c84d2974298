package studentClient;

import javax.swing.JFrame;

/**
 * Window in which the student reviews the test chosen in ChooseReviewTestUI.
 */
public class Frame extends JFrame {
	private static final long serialVersionUID = 1L;

	public Frame(){
		super("Review Test");
		add(new StudentTest(5));
		setSize(900, 500);
	}
}
