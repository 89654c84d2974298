/*
 * Opens its own "Choose Test" window rather than returning a panel. The window holds a one-row
 * table of past tests with their scores, plus Confirm and Back buttons. Confirm creates a new
 * Frame and makes it visible.
 */
package studentClient;

import common.components.actionListeners.ReturnActionListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class ChooseReviewTestUI {	
	public ChooseReviewTestUI(ReturnActionListener returner){
		
		Object[][] data = {
				{"F12 Midterm1", "36", "36/40"}
		};
		
		String[] columnNames = {
				"Test",
                "# of Questions",
                "Score"
    	};
		
		JTable table = new JTable(data, columnNames);
		JScrollPane scrollPane = new JScrollPane(table);
		
		JPanel pane = new JPanel();
		
		JButton confirm = new JButton("Confirm");
		JButton back = new JButton("Back");
		JFrame frame = new JFrame("Choose Test");
	    // Closing this window ends the whole application, not just this screen.
	    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		// pane uses FlowLayout, so these constraints are not applied; components appear in the
		// order they are added.
		pane.add(scrollPane,BorderLayout.NORTH);
		pane.add(confirm,BorderLayout.SOUTH);
		pane.add(back);
		
		confirm.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0) {
				new Frame().setVisible(true);
			}
		});
		
		// JFrame.add puts the pane into the frame's content pane, which uses BorderLayout, so here
		// CENTER does take effect.
		frame.add(pane, BorderLayout.CENTER);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				
		// The size is set before setVisible so the window first appears at 900 by 500 pixels.
		frame.setSize(900, 500);
		frame.setVisible(true);
	}
}
