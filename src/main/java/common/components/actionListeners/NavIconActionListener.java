/*
 * Holds a StudentTest and an index fixed at construction, and on each action calls setCurrentPanel
 * on that test with the stored index.
 */
package common.components.actionListeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import studentClient.StudentTest;

public class NavIconActionListener implements ActionListener {
	StudentTest test;
	int i; 
	
	public NavIconActionListener(StudentTest test, int i){
		this.test = test;
		this.i = i;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		test.setCurrentPanel(i);
	}

}
