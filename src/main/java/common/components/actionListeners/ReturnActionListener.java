package common.components.actionListeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Action listener that allows other pieces of UI to return to the page associated with the listener
 */
public class ReturnActionListener implements ActionListener{
	private JPanel studentHome;
	private JPanel current;
	
	public ReturnActionListener(){
		
	}
	
	public ReturnActionListener(JPanel home){
		studentHome = home;
	}
	
	public void setHome(JPanel value){
		studentHome = value;
	}
	
	public JPanel getHome(){
		return studentHome;
	}
	
	public void setCurrent(JPanel value){
		current = value;
	}
	
	public JPanel getCurrent(){
		return current;
	}

	@Override
	public void actionPerformed(ActionEvent arg0) {
		if(current!=null){
			current.setVisible(false);
		}
		studentHome.setVisible(true);
	}
}
