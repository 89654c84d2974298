/*
 * Drives the instructor's screens through a frame logged in as "ivy", clicking buttons by their
 * visible text and checking which screen is on show after each click. Screens.shown only finds
 * components that are visible all the way down, so a null result means a screen was hidden or
 * removed and a non-null one means it is on show. The helpers openBank and saveQuestion carry the
 * steps that several tests share. Every test leaves windows behind, which closeWindows disposes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import grade.TestGradeQuestionSelectorView;
import grade.TestGradeSelectorView;
import question.AddFillBlankQuestion;
import question.AddMultChoiceQuestion;
import question.AddTFQuestion;
import question.InstructionPanelUI;
import question.QuestionAdministrationMain;
import question.QuestionGroupUI;
import question.QuestionTypeSelection;
import test.CreateTest;
import test.TestCustomizerView;

public class InstructorJobsTest {

	/**
	 * Runs after each test so that frames built by one test do not stay around for the next.
	 */
	@After
	public void closeWindows() {
		Screens.disposeAll();
	}

	@Test
	public void createTestGeneratesTheCustomizerWhoseSaveReturnsHome() {
		JFrame frame = Screens.loginAs("ivy");
		Screens.button(frame, "Create or Open Test").doClick();
		Screens.button(frame, "New").doClick();
		// The inner lookup finds the visible CreateTest, and the outer one finds the tabbed pane
		// inside it.
		JTabbedPane tabs = Screens.shown(Screens.shown(frame, CreateTest.class), JTabbedPane.class);
		// The tabs must appear in exactly this order: Basic, Question Type, Difficulty, Keyword.
		assertEquals(4, tabs.getTabCount());
		assertEquals("Basic", tabs.getTitleAt(0));
		assertEquals("Question Type", tabs.getTitleAt(1));
		assertEquals("Difficulty", tabs.getTitleAt(2));
		assertEquals("Keyword", tabs.getTitleAt(3));

		// Generate replaces CreateTest with TestCustomizerView in the same frame.
		Screens.button(frame, "Generate").doClick();
		assertNull(Screens.shown(frame, CreateTest.class));
		assertNotNull(Screens.shown(frame, TestCustomizerView.class));

		// Save on the customizer returns the frame to the instructor's home screen.
		Screens.button(frame, "Save").doClick();
		assertNull(Screens.shown(frame, TestCustomizerView.class));
		assertNotNull(Screens.shown(frame, InstructorMain.class));
	}

	@Test
	public void questionBankShowsItsQuestionsAndHomeReturns() {
		JFrame frame = openBank();
		QuestionAdministrationMain bank = Screens.shown(frame, QuestionAdministrationMain.class);
		// The bank's first visible label holds the course name, and its table holds two questions.
		assertEquals("CSC 101", Screens.shown(bank, JLabel.class).getText());
		assertEquals(2, Screens.shown(bank, JTable.class).getRowCount());

		Screens.button(frame, "Home").doClick();
		assertNull(Screens.shown(frame, QuestionAdministrationMain.class));
		assertNotNull(Screens.shown(frame, InstructorMain.class));
	}

	@Test
	public void eachQuestionFormOpensFromTheTypeSelectionAndSavesBackToTheBank() {
		JFrame frame = openBank();
		Screens.button(frame, "Add A Question").doClick();
		// Select is clicked before any type is chosen, and the type selection stays on show, so
		// the first saveQuestion call below starts from it.
		Screens.button(frame, "Select").doClick();
		assertNotNull(Screens.shown(frame, QuestionTypeSelection.class));

		saveQuestion(frame, "True/False", AddTFQuestion.class);
		// After each save the bank is on show again, so the type selection has to be reopened
		// before the next form.
		Screens.button(frame, "Add A Question").doClick();
		saveQuestion(frame, "Multiple Choice", AddMultChoiceQuestion.class);
		Screens.button(frame, "Add A Question").doClick();
		saveQuestion(frame, "Fill-in-the-Blank", AddFillBlankQuestion.class);
	}

	@Test
	public void questionGroupReturnsToItselfFromItsScreensAndToTheBankOnSave() {
		JFrame frame = openBank();
		Screens.button(frame, "Add A Question Group").doClick();
		assertNotNull(Screens.shown(frame, QuestionGroupUI.class));

		// Cancel on the instruction panel must lead back to the group, not to the bank.
		Screens.button(frame, "Add an Instruction Panel").doClick();
		assertNotNull(Screens.shown(frame, InstructionPanelUI.class));
		Screens.button(frame, "Cancel").doClick();
		assertNull(Screens.shown(frame, InstructionPanelUI.class));
		assertNotNull(Screens.shown(frame, QuestionGroupUI.class));

		// A question added from inside a group saves back to the group, while the bank stays
		// hidden.
		Screens.button(frame, "Add a New Question").doClick();
		Screens.button(frame, "True/False").doClick();
		Screens.button(frame, "Select").doClick();
		Screens.button(frame, "Save").doClick();
		assertNotNull(Screens.shown(frame, QuestionGroupUI.class));
		assertNull(Screens.shown(frame, QuestionAdministrationMain.class));

		// The group's own Save is now the only visible Save button, and it leads back to the bank.
		Screens.button(frame, "Save").doClick();
		assertNull(Screens.shown(frame, QuestionGroupUI.class));
		assertNotNull(Screens.shown(frame, QuestionAdministrationMain.class));
	}

	@Test
	public void gradingOpensTheQuestionSelectorWhoseHomeReturns() {
		JFrame frame = Screens.loginAs("ivy");
		Screens.button(frame, "Grading and Results").doClick();
		assertNotNull(Screens.shown(frame, TestGradeSelectorView.class));

		// Open replaces the test selector with the question selector for grading.
		Screens.button(frame, "Open").doClick();
		assertNull(Screens.shown(frame, TestGradeSelectorView.class));
		assertNotNull(Screens.shown(frame, TestGradeQuestionSelectorView.class));

		Screens.button(frame, "Home").doClick();
		assertNull(Screens.shown(frame, TestGradeQuestionSelectorView.class));
		assertNotNull(Screens.shown(frame, InstructorMain.class));
	}

	private static JFrame openBank() {
		JFrame frame = Screens.loginAs("ivy");
		Screens.button(frame, "Question Bank").doClick();
		// Checks that the click left the home screen before the caller looks for bank screens.
		assertNull(Screens.shown(frame, InstructorMain.class));
		return frame;
	}

	/**
	 * Expects the type selection to be on show when called. Choosing the type and clicking Select
	 * replaces the selection with the form, and that form's Save returns to the bank.
	 */
	private static void saveQuestion(JFrame frame, String type, Class<? extends Component> form) {
		Screens.button(frame, type).doClick();
		Screens.button(frame, "Select").doClick();
		assertNull(Screens.shown(frame, QuestionTypeSelection.class));
		assertNotNull(Screens.shown(frame, form));

		Screens.button(frame, "Save").doClick();
		assertNull(Screens.shown(frame, form));
		assertNotNull(Screens.shown(frame, QuestionAdministrationMain.class));
	}
}
