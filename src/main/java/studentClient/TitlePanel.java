/*
 * Stacks a title label above a subtitle label and starts hidden, leaving
 * StudentTest.setCurrentPanel to decide when it appears.
 */
package studentClient;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TitlePanel extends JPanel{
	String title;
	String subtitle;
	
	public TitlePanel(String title, String subtitle){
		this.title = title;
		this.subtitle = subtitle;
		
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		
		add(new JLabel(title));
		add(new JLabel(subtitle));

		
		setVisible(false);
	}
}
