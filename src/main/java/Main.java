/*
 * Starts the program by opening a maximized frame of at least 800 by 600 pixels that ends the
 * process when closed, with a centered FlowLayout holding the login panel.
 */
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;

public class Main {
	public static void main(String args[]){
		new Tester().setVisible(true);
	}
	
	private static class Tester extends JFrame{
		private static final long serialVersionUID = 1L;
		
		public Tester(){
			super();
			setVisible(true);
			
			setMinimumSize(new Dimension(800,600));
			
			setTitle("RAINBOW");
			setDefaultCloseOperation(EXIT_ON_CLOSE);
			setExtendedState(JFrame.MAXIMIZED_BOTH);
			setLayout(new FlowLayout(FlowLayout.CENTER));
			
			Component loginWindow = new LoginWindow(this);
			loginWindow.setVisible(true);
			add(loginWindow);
		}
	}
}
