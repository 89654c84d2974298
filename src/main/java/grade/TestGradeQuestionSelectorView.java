/*
 * Lists a test's questions in a table with Question, Type and Total Points columns, plus Open,
 * Back and Home buttons. Open and Back are wired to DoNothingListener, and Home goes to the given
 * ReturnActionListener.
 */
package grade;

import common.components.actionListeners.DoNothingListener;
import common.components.actionListeners.ReturnActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TestGradeQuestionSelectorView extends JPanel {
	
	private JFrame mainFrame;

	public TestGradeQuestionSelectorView(JFrame main, ReturnActionListener returner){
		mainFrame = main;
		mainFrame.add(this);
		
		String[] selectQuestionTableColumnNames = {"Question","Type","Total Points"};
		// The data array is empty, so the table starts with zero rows; the scroll pane is what
		// shows the column headers.
		Object[][] selectQuestionTableData = {};
		selectQuestionTable = new JTable(selectQuestionTableData,selectQuestionTableColumnNames);
		JScrollPane selectQuestionTableScrollPane = new JScrollPane(selectQuestionTable);
		
		add(selectQuestionTableScrollPane);
		add(openButton);
		add(backButton);
		add(homeButton);
		
		openButton.addActionListener(new DoNothingListener());
		backButton.addActionListener(new DoNothingListener());
		// Registers this panel with the returner before Home uses that same object as its
		// listener.
		returner.setCurrent(this);
		homeButton.addActionListener(returner);
	}
	
	private JTable selectQuestionTable;
	
	private JButton openButton = new JButton("Open");
	private JButton backButton = new JButton("Back");
	private JButton homeButton = new JButton("Home");
	
}
