/*
 * Builds a form for writing a new instruction panel: a heading, a 20-row by 50-column text area,
 * an Attach File button with no listener, and Save and Cancel in a bottom row. Save and Cancel
 * share one listener, which hides this panel and shows the home panel passed in; the typed
 * instructions are not kept.
 */
package question;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class InstructionPanelUI extends JPanel {

	private static final long serialVersionUID = 1L;
	private JButton save = new JButton("Save"), 
			cancel = new JButton("Cancel");
	private JPanel home;

	public InstructionPanelUI(JPanel home) {
		
		this.home = home;
		
		setVisible(true);
		Box mainBox = Box.createVerticalBox();
		 Box bottomGroup = Box.createHorizontalBox();
		 
		 bottomGroup.add(save);
		 bottomGroup.add(Box.createHorizontalStrut(7));
		 bottomGroup.add(cancel);
		 
		 mainBox.add(new JLabel("New Instruction Panel"));
		 mainBox.add(Box.createVerticalStrut(10));
		 Box leftBox = Box.createHorizontalBox();
		 leftBox.add(new JLabel("Instructions:"));		 
		 // Horizontal glue pushes the label to the left edge of its box instead of leaving it
		 // centred.
		 leftBox.add(Box.createHorizontalGlue());
		 mainBox.add(leftBox);
		 mainBox.add(new JTextArea(20, 50));
		 Box otherBox = Box.createHorizontalBox();
		 otherBox.add(new JButton("Attach File"));
		 otherBox.add(Box.createHorizontalGlue());
		 mainBox.add(otherBox);
		 mainBox.add(Box.createVerticalStrut(7));
		 mainBox.add(bottomGroup);
		 
		 add(mainBox);
		 
		 save.addActionListener(returnHome);
		 cancel.addActionListener(returnHome);
	}
	 
	private void hidePanel(){
		setVisible(false);
	}
	
	ActionListener returnHome = new ActionListener(){
		public void actionPerformed(ActionEvent e){
			hidePanel();
			home.setVisible(true);
		}
	};
}
