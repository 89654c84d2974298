/*
 * Builds the question-bank selection screen: a gray panel holding a vertical Box of a heading, a
 * table listing banks with their question counts, and Import Bank, New Bank and Continue buttons.
 * Continue hides this panel and adds a QuestionAdministrationMain to the shared frame. It passes
 * on the same ReturnActionListener received here, so the Home button of the next screen uses it.
 */
package question;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class SelectBank extends JPanel{
	
	private Box layout;
	private JPanel headingBox;
	private JPanel buttonBox;
	private JTable questionBanks;
	private JPanel tableBox;
	private JButton importBank;
	private JButton newBank;
	private JButton continueButton;
	private JFrame mainFrame;
	
	/**
	 * Kept only to hand on to the administration screen, which calls setCurrent on it with itself.
	 */
	private ReturnActionListener homeListen;
	
	public SelectBank(JFrame main, ReturnActionListener homeListen){
		mainFrame = main;
		this.homeListen = homeListen;
		layout = Box.createVerticalBox();
		headingBox = new JPanel();
		buttonBox = new JPanel();
		tableBox = new JPanel();
		
		JLabel title = new JLabel("Select a Question Bank", JLabel.LEFT);
		title.setFont(new Font("SansSerif", Font.PLAIN, 14));
		headingBox.add(title);
		headingBox.setVisible(true);
		layout.add(headingBox);
		
		// Each row holds a class name and a question count, both stored as Strings.
		Object[][] data = {{"CSC 102","30"},
						   {"CSC 308","40"}};
		String[] columnNames = {"Class","Number of Questions"};
		questionBanks = new JTable(data, columnNames);
		JScrollPane scrollPane = new JScrollPane(questionBanks);
		questionBanks.setFillsViewportHeight(true);
		scrollPane.setVisible(true);
		tableBox.add(scrollPane);
		tableBox.setVisible(true);
		layout.add(tableBox);
		
		importBank = new JButton("Import Bank");
		newBank = new JButton("New Bank");
		continueButton = new JButton("Continue");
		continueButton.addActionListener(new NewBankListener());
		buttonBox.add(importBank);
		buttonBox.add(newBank);
		buttonBox.add(continueButton);
		buttonBox.setVisible(true);
		newBank.addActionListener(new DoNothingListener());
		importBank.addActionListener(new DoNothingListener());
		layout.add(buttonBox);
		
		layout.setVisible(true);
		// Sets the Box's preferred size to 600 by 400 pixels, and this panel's layout sizes the
		// Box from that.
		layout.setPreferredSize(new Dimension(600,400));
		
		add(layout);
		this.setBackground(Color.gray);
		
	}
	
	public void hidePanel(){
		this.setVisible(false);
	}
	
	private class NewBankListener implements ActionListener{
		
		@Override
		public void actionPerformed(ActionEvent event) {
			hidePanel();
			// The new screen always gets the "CSC 102 Question Bank" label, whichever table row is
			// selected, because the selection is not read here.
			mainFrame.add(new QuestionAdministrationMain(new JLabel("CSC 102 Question Bank", JLabel.LEFT), mainFrame, homeListen));
		}
		
	}

}
