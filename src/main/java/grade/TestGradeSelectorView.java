/*
 * Lists tests in a table with Class, Test and # of Questions columns, plus Open and Home buttons.
 * Open hides this panel and adds a new TestGradeQuestionSelectorView to the same frame. It passes
 * on the shared returner, which that view registers itself with. Home hands control to the
 * returner.
 */
package grade;

import common.components.actionListeners.ReturnActionListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TestGradeSelectorView extends JPanel {

	private ReturnActionListener returner;

	public TestGradeSelectorView(JFrame main, ReturnActionListener returner) {

		mainFrame = main;
		mainFrame.add(this);
		this.returner = returner;
		returner.setCurrent(this);

		String[] selectTestTableColumnNames = { "Class", "Test",
				"# of Questions" };
		Object[][] selectTestTableData = {};
		selectTestTable = new JTable(selectTestTableData,
				selectTestTableColumnNames);
		JScrollPane selectTestTableScrollPane = new JScrollPane(selectTestTable);

		add(selectTestTableScrollPane);
		add(openButton);
		add(homeButton);

		openButton.addActionListener(open);
		homeButton.addActionListener(returner);
	}

	private void hidePanel() {
		setVisible(false);
	}

	/**
	 * Each click creates a new question selector view; this panel is only hidden, not removed, so
	 * it stays in the frame.
	 */
	ActionListener open = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			hidePanel();
			mainFrame.add(new TestGradeQuestionSelectorView(mainFrame, returner));
		}
	};

	private JFrame mainFrame;
	private JTable selectTestTable;
	private JButton openButton = new JButton("Open");
	private JButton homeButton = new JButton("Home");

}
