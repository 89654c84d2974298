/*
 * Lists the available tests in a table. Confirm hides this panel and adds a StudentTest with five
 * questions to the frame passed in, and Back is wired to a DoNothingListener.
 */
package studentClient;

import common.components.actionListeners.DoNothingListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class ChooseTestUI extends JPanel{

	private static final long serialVersionUID = 1L;

	public ChooseTestUI(JFrame mainFrame){
				Object[][] data = {
						{"F12 Midterm1", "36"},
						{"W11Quiz3", "34"}
				};
				
				// Each row in data needs one value per column name; the trailing comma adds no
				// column.
				String[] columnNames = {
						"Test",
                        "Number of Questions",
            	};
				JTable table = new JTable(data, columnNames);
				JScrollPane scrollPane = new JScrollPane(table);
				
				JPanel pane = new JPanel();
				
				JButton confirm = new JButton("Confirm");
				JButton back = new JButton("Back");
				
				pane.add(scrollPane,BorderLayout.NORTH);
				pane.add(confirm,BorderLayout.SOUTH);
				pane.add(back);
				
				add(pane, BorderLayout.CENTER);
				table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				back.addActionListener(new DoNothingListener());
				// The listener reads mainFrame, which works because the constructor parameter is
				// never reassigned and so is effectively final.
				confirm.addActionListener(new ActionListener(){
						public void actionPerformed(ActionEvent e){
						// The chooser is hidden so that only the test shows once it is added to
						// the same frame.
						setVisible(false);
						// With 5 questions the StudentTest holds 7 pages: the title, the
						// description and questions 0 to 4.
						mainFrame.add(new StudentTest(5));
						
						}
						});
				}//end constructor
}
