/*
 * Shows a test's description under an agreement checkbox. Ticking the box disables it and calls
 * test.agreed(), which lets StudentTest move past the description. The panel starts hidden, and
 * StudentTest shows it when the page index is 1.
 */
package studentClient;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DescriptionPanel extends JPanel{
	StudentTest test;
	String description;
	
	JCheckBox agreeCheckbox;
	
	public DescriptionPanel(final StudentTest test, String description){
		this.test = test;
		this.description = description;
		agreeCheckbox = new JCheckBox("I agree not to cheat. Begin!");
		agreeCheckbox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	// Disabling the box stops a second click from calling agreed() again, which would
            	// jump back to the first question.
            	agreeCheckbox.setEnabled(false);
            	test.agreed();
            }
        });
		
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		
		add(agreeCheckbox);
		add(new JLabel(description));
		
		// The panel starts hidden; StudentTest.setCurrentPanel makes it visible.
		setVisible(false);
	}

}
