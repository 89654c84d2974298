/*
 * Presents a test one page at a time. A top row of navigation buttons, a content panel and a pair
 * of left and right arrows are stacked vertically. The content panel holds a title page, a
 * description page and one QuestionLayout per question, and curPanel is the index of the page
 * being shown. setCurrentPanel switches pages and updates the arrows. Question buttons, and the
 * right arrow on the description page, stay locked until DescriptionPanel calls agreed().
 */
package studentClient;

import common.components.actionListeners.NavIconActionListener;
import common.components.layout.QuestionLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class StudentTest extends JPanel{

	JPanel navIconsPanel;
	JButton testTitleButton;
	JButton testDescriptionButton;
	ArrayList<JButton> navIcons;
	
	JPanel navButtonsPanel;
	JButton navLeft;
	JButton navRight;
	
	int numQuestions;
	/**
	 * curPanel indexes questionPanel's children: 0 is the title, 1 is the description, and 2 to
	 * numQuestions+1 are the questions.
	 */
	int curPanel;
	JPanel questionPanel;
	
	boolean agreed;
	
	public StudentTest(int numQuestions){ //constructor
		this.numQuestions = numQuestions;
		agreed = false;
		
		navIcons = new ArrayList<JButton>();
		
		testTitleButton = new JButton("Title");
		// The numbers passed to NavIconActionListener match questionPanel's child order: 0 for the
		// title, 1 for the description, and i+2 for question i.
		testTitleButton.addActionListener(new NavIconActionListener(this,0));
		
		testDescriptionButton = new JButton("Description");
		testDescriptionButton.addActionListener(new NavIconActionListener(this,1));
		
		navIconsPanel = new JPanel();
		navIconsPanel.setLayout(new BoxLayout(navIconsPanel, BoxLayout.LINE_AXIS));
		navIconsPanel.add(testTitleButton);
		navIconsPanel.add(testDescriptionButton);
		
		for(int i=0; i<numQuestions; i++){
			// Button labels count from "0", so question i is labelled i but sits at page index
			// i+2.
			JButton curButton = new JButton("" + i); 
			curButton.addActionListener(new NavIconActionListener(this,i+2));
			// Question buttons start disabled; agreed() enables them.
			curButton.setEnabled(false);
			navIcons.add(curButton);
			navIconsPanel.add(curButton);
		}//end setup
		
		//Create the panel for the test content
		questionPanel = new JPanel();
		questionPanel.setLayout(new BoxLayout(questionPanel, BoxLayout.LINE_AXIS));
		// The order in which pages are added fixes their indices, so the title must come first and
		// the description second.
		questionPanel.add(new TitlePanel("Sample Title", "Sample Subtitle"));
		questionPanel.add(new DescriptionPanel(this,"Sample Description"));
		for(int i=0; i<numQuestions; i++){
			questionPanel.add(new QuestionLayout(i, "This is a sample question.", new JTextArea(5,15)));
		}//end setup
						
		navLeft = new JButton("<-");
		navLeft.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	setCurrentPanel(curPanel - 1);
            }
        });
		navRight = new JButton("->");
		navRight.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	setCurrentPanel(curPanel + 1);
            }
        });
		//Create panel for the navigation buttons
		navButtonsPanel = new JPanel();
		navButtonsPanel.setLayout(new BoxLayout(navButtonsPanel, BoxLayout.LINE_AXIS));
		navButtonsPanel.add(navLeft);
		navButtonsPanel.add(navRight);
		
		// curPanel still holds its default of 0 here, so this call hides and then shows component
		// 0, leaving the title visible and the left arrow disabled. It must run after navLeft and
		// navRight exist, because setCurrentPanel uses them.
		setCurrentPanel(0);
		
		//Nest the three panels into the test panel
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		add(navIconsPanel);
		add(questionPanel);
		add(navButtonsPanel);
		
		setVisible(true);
	}
	
	/**
	 * Shows page panelNum if it lies in 0 to numQuestions+1; for example, with 5 questions the
	 * valid range is 0 to 6. A request outside that range leaves the shown page unchanged. The
	 * arrows are then set from panelNum: left is disabled only on page 0, and right is disabled on
	 * page 1 until the student has agreed.
	 */
	public void setCurrentPanel(int panelNum){
		if(panelNum>=0 && panelNum<(numQuestions+2)){
			// The old page is hidden before the new one is shown, so exactly one page stays
			// visible.
			questionPanel.getComponent(curPanel).setVisible(false);
			questionPanel.getComponent(panelNum).setVisible(true);
			curPanel = panelNum;
		}
		
		if(panelNum == 0){
			navLeft.setEnabled(false);
		}else{
			navLeft.setEnabled(true);
		}
		
		if(panelNum == 1 && !agreed){
			navRight.setEnabled(false);
		}else{
			navRight.setEnabled(true);
		}
	}
	
	/**
	 * Called by DescriptionPanel when the box is ticked. It records the agreement, unlocks every
	 * question button and moves to page 2, the first question.
	 */
	public void agreed(){
		agreed = true;
		for (JButton button:navIcons){
			button.setEnabled(true);
		}
		// With zero questions, index 2 is out of range, so the page stays on the description but
		// the right arrow becomes enabled.
		setCurrentPanel(2);
	}

}
