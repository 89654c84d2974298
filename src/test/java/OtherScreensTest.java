/*
 * Builds screens straight into a bare JFrame and passes in the frame or a ReturnActionListener,
 * the way their callers do, then checks what each click hides and shows. The frame is never shown
 * on screen, but its components are visible by default, so Screens can still find them.
 * closeWindows disposes every window after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

import common.components.actionListeners.ReturnActionListener;
import grade.EssayGraderView;
import grade.FillInTheBlankGraderView;
import grade.GradeEssayView;
import grade.GradeFillInTheBlankView;
import question.QuestionAdministrationMain;
import question.SelectBank;
import test.CustomizeTest;
import test.GradeTest;
import test.TestSelectorView;

/**
 * Screens that the login flow does not reach, driven the way their callers would.
 */
public class OtherScreensTest {
	/**
	 * JUnit 4 creates a new instance for each test, so each test gets a fresh, empty frame.
	 */
	private JFrame frame = new JFrame();

	@After
	public void closeWindows() {
		Screens.disposeAll();
	}

	@Test
	public void selectBankContinuesToTheQuestionBank() {
		// SelectBank receives the frame that it adds the bank to. After Continue it hides itself,
		// and the bank's first visible label gives the bank's full title.
		SelectBank select = new SelectBank(frame, new ReturnActionListener(new JPanel()));
		frame.add(select);
		Screens.button(frame, "Continue").doClick();

		assertFalse(select.isVisible());
		QuestionAdministrationMain bank = Screens.shown(frame, QuestionAdministrationMain.class);
		assertEquals("CSC 102 Question Bank", Screens.shown(bank, JLabel.class).getText());
	}

	@Test
	public void customizeTestSaveAndGradeTestDoneReturnHome() {
		JPanel home = new JPanel();
		frame.add(home);
		ReturnActionListener returner = new ReturnActionListener(home);

		// Home is hidden first, so the assertTrue proves that the click showed it again. The same
		// listener then serves GradeTest.
		home.setVisible(false);
		CustomizeTest customize = new CustomizeTest(returner);
		frame.add(customize);
		Screens.button(frame, "Save").doClick();
		assertFalse(customize.isVisible());
		assertTrue(home.isVisible());

		home.setVisible(false);
		GradeTest grade = new GradeTest(returner);
		frame.add(grade);
		Screens.button(frame, "Done").doClick();
		assertFalse(grade.isVisible());
		assertTrue(home.isVisible());
	}

	@Test
	public void viewsAddThemselvesToTheirFrameWithTheirFieldsAndButtons() {
		// The counts are the views' direct children, so a field or button added to a view changes
		// them.
		assertShown(new EssayGraderView(frame), 13, "Previous Student", "Next Student", "Done");
		assertShown(new GradeEssayView(frame), 13, "Previous Student", "Next Student", "Done");
		assertShown(new FillInTheBlankGraderView(frame), 9, "Mark As Correct", "Previous Student", "Next Student");
		assertShown(new GradeFillInTheBlankView(frame), 9, "Mark As Correct", "Previous Student", "Next Student");
		assertShown(new TestSelectorView(frame), 4, "Create", "Open", "Delete");
	}

	/**
	 * Checks that the view's constructor added it to the frame's content pane, that it has exactly
	 * this many direct children, and that each named button is visible in it. Screens.button fails
	 * the test when a button is missing.
	 */
	private void assertShown(JPanel view, int components, String... buttons) {
		assertSame(frame.getContentPane(), view.getParent());
		assertEquals(components, view.getComponentCount());
		for (String button : buttons) {
			Screens.button(view, button);
		}
	}
}
