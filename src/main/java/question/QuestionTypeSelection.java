package question;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/*
 * This class will set up the UI for the beginning of the add a question process. It will
 * display radio buttons to select the question type that is about to be added, and it will
 * change the main frame component to the class for entering the corresponding information
 * for that question type.
 */
public class QuestionTypeSelection extends JPanel{
	
	private static final long serialVersionUID = 1L;
	
	//This will be the panel to which it should return after its done
	private JPanel home;
	
	//This will be used for changing main frame components
	private JFrame mainFrame;
	
	//Things that will be included in the class
	private JButton selectButton = new JButton("Select");
	private JRadioButton truefalse = new JRadioButton("True/False");
	private JRadioButton multChoice = new JRadioButton("Multiple Choice");
	private JRadioButton multSelect = new JRadioButton("Multiple Selection");
	private JRadioButton fillBlank = new JRadioButton("Fill-in-the-Blank");
	private JRadioButton shortAnswer = new JRadioButton("Short Answer");
	private JRadioButton essay = new JRadioButton("Essay");
	private JRadioButton code = new JRadioButton("Code");
	private ButtonGroup buttons = new ButtonGroup();
	
	/*
	 * This should take the home JPanel, so that a user can return to it after finishing with
	 * this part
	 */
	public QuestionTypeSelection(JPanel home, JFrame main){
		this.home = home;
		mainFrame = main;
		
		//The class will be visible by default
		this.setVisible(true);
		Box mainBox = Box.createVerticalBox();
		Box buttonGroup = Box.createVerticalBox();

		buttonGroup.add(selectButton);
		buttons.add(selectButton); //Add this button to the group
		
		buttonGroup.add(truefalse);
		buttons.add(truefalse);
		
		buttonGroup.add(multChoice);
		buttons.add(multChoice);
		
		buttonGroup.add(multSelect);
		buttons.add(multSelect);
		
		buttonGroup.add(fillBlank);
		buttons.add(fillBlank);
		
		buttonGroup.add(shortAnswer);
		buttons.add(shortAnswer);
		
		buttonGroup.add(essay);
		buttons.add(essay);
		
		buttonGroup.add(code);
		buttons.add(code);
		
		mainBox.add(new JLabel("Add a Question"));
		mainBox.add(Box.createVerticalStrut(10));
		mainBox.add(new JLabel("Select a Question Type:"));
		mainBox.add(Box.createVerticalStrut(7));
		mainBox.add(buttonGroup);
		mainBox.add(Box.createVerticalStrut(7));
		// A component has only one parent. This add moves selectButton out of buttonGroup, so it
		// appears once, below the radio buttons.
		mainBox.add(selectButton);
		
		selectButton.addActionListener(selectListener);
		
		this.add(mainBox);
	}
	
	/*  
	 * Hides the panel. For use by the listeners
	 */
	private void hidePanel(){
		this.setVisible(false);
	}
	
	/*
	 * This ActionListener is for the select button on this panel
	 */
	ActionListener selectListener = new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			// The ButtonGroup allows at most one radio button to be selected, so at most one
			// branch runs. Each branch calls hidePanel itself, so with nothing selected this panel
			// stays visible and nothing is added.
			if(truefalse.isSelected()){
				hidePanel();
				// The new screen gets home, not this panel, so when it finishes it returns
				// straight to home and skips this selection screen.
				mainFrame.add(new AddTFQuestion(home));
			}
			else if(multChoice.isSelected()){
				hidePanel();
				mainFrame.add(new AddMultChoiceQuestion(home));
			}
			else if(fillBlank.isSelected()){
				hidePanel();
				mainFrame.add(new AddFillBlankQuestion(home));
			}
			else if(shortAnswer.isSelected()){
				hidePanel();
				System.out.println("Clicked: Short Answer");
			}
			else if(essay.isSelected()){
				hidePanel();
				System.out.println("Clicked: Essay");
			}
			else if(code.isSelected()){
				hidePanel();
				System.out.println("Clicked: Code");
			}
			
		}
		
	};
}
