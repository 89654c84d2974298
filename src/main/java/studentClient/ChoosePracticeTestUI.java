/*
 * Shows a one-row table of practice tests with Confirm and Back buttons beneath it. The panel
 * hands itself to home.setCurrent before Back is wired to home, and Confirm is wired to a
 * DoNothingListener.
 */
package studentClient;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class ChoosePracticeTestUI extends JPanel{
	private static final long serialVersionUID = 1L;

	public ChoosePracticeTestUI(ReturnActionListener home){
		home.setCurrent(this);
		
		Object[][] data = {
				{"Practice Test", "10"}
		};
		
		String[] columnNames = {
				"Test",
                "# of Questions"
    	};
		
		JTable table = new JTable(data, columnNames);
		JScrollPane scrollPane = new JScrollPane(table);
		
		JPanel pane = new JPanel();
		
		JButton confirm = new JButton("Confirm");
		JButton back = new JButton("Back");
		
		// pane keeps JPanel's default FlowLayout, so the BorderLayout constraints here do not
		// position anything; the scroll pane, Confirm and Back are laid out in the order they are
		// added.
		pane.add(scrollPane,BorderLayout.NORTH);
		pane.add(confirm,BorderLayout.SOUTH);
		pane.add(back);
		
		add(pane, BorderLayout.CENTER);
		// At most one table row can be selected at a time.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		confirm.addActionListener(new DoNothingListener());
		back.addActionListener(home);
	}
}
