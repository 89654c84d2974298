/*
 * Builds a login panel from a two-row Form and a button. A click hides the panel and adds either
 * the student or the instructor menu to the shared frame, chosen from the username alone.
 */
import common.components.form.Form;
import common.components.form.FormComponent;

import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class LoginWindow extends JPanel{
	private static final long serialVersionUID = 1L;
	private JPanel loginBox = new JPanel();
	private Box layout = Box.createVerticalBox();
	private JButton loginButton = new JButton("Log In");
	private JTextField usernameField = new JTextField(10);
	private JFrame mainFrame;
	
	public LoginWindow(JFrame main){
		mainFrame = main;
		
		setBackground(Color.gray);
		setLayout(new GridBagLayout());
		add(loginBox);
		Form loginForm = new Form();
		loginForm.add(new FormComponent("Username:", usernameField));
		loginForm.add(new FormComponent("Password:", new JPasswordField(10)));
		loginButton.addActionListener(loginButtonListener);
		layout.add(loginForm.build());
		layout.add(loginButton);
		loginBox.add(layout);
		loginBox.setVisible(true);
	}
	
	ActionListener loginButtonListener = new loginClickedListener();
	
	private void hidePanel(){
		this.setVisible(false);
	}

	private class loginClickedListener implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent arg0) {
			hidePanel();
			try{
				String user = usernameField.getText();
				// A username starting with a lowercase 's' opens the student menu: "sam" gives
				// StudentMain, while "Sam" or "tom" gives InstructorMain.
				if(user.charAt(0) == 's'){
					mainFrame.add(new StudentMain(mainFrame));
				}
				else{
					mainFrame.add(new InstructorMain(mainFrame));
				}
			}
			catch(Exception e){
				mainFrame.add(new InstructorMain(mainFrame));
			}
				
		}
		
	}
	

}
