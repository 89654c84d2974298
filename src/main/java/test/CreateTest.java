/*
 * Groups test creation into four tabs: Basic, Question Type, Difficulty and Keyword. It passes
 * itself to BasicCreateTest as the parent, so Generate can hide the whole tabbed view at once.
 */
package test;

import common.components.actionListeners.ReturnActionListener;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class CreateTest extends JPanel {
	
	private static final long serialVersionUID = 1L;
	
	private JFrame mainFrame;
	
	private JTabbedPane tabbedPane = new JTabbedPane();
	
	public CreateTest(JFrame main, ReturnActionListener returner) {		
		mainFrame = main;
		
		// The returner goes only to the Basic tab, which passes it on to the TestCustomizerView.
		tabbedPane.add("Basic", new BasicCreateTest(this, mainFrame, returner));
		tabbedPane.add("Question Type", new QuestionTypeBreakdownTab());
		tabbedPane.add("Difficulty", new DifficultyBreakdownTab());
		tabbedPane.add("Keyword", new KeywordBreakdownTab());
		// The tab area asks for 400 by 400 pixels.
		tabbedPane.setPreferredSize(new Dimension(400,400));
		add(tabbedPane);
		
		setVisible(true);
	}
	
	private void hidePanel() {
		setVisible(false);
	}
}
