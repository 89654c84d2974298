package common.components.actionListeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Action listener that allows other pieces of UI to return to the page associated with the listener
 */
public class ReturnActionListener implements ActionListener{
	private JPanel home;
	private JPanel current;
	
	public ReturnActionListener(){
		
	}
	
	public ReturnActionListener(JPanel home){
		this.home = home;
	}
	
	public void setHome(JPanel value){
		home = value;
	}
	
	public JPanel getHome(){
		return home;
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
		home.setVisible(true);
	}
}
