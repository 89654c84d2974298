/*
 * Drives the student's screens from a login in the same frame: taking a test, choosing a practice
 * test and opening a test for review. Each step clicks a button by its text and checks which
 * screen is visible afterwards. The review flow opens windows of its own, which Screens.window
 * finds among the visible windows. closeWindows disposes every window after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

import common.components.layout.QuestionLayout;
import studentClient.ChoosePracticeTestUI;
import studentClient.ChooseTestUI;
import studentClient.DescriptionPanel;
import studentClient.StudentTest;
import studentClient.TitlePanel;

public class StudentJobsTest {

	@After
	public void closeWindows() {
		Screens.disposeAll();
	}

	@Test
	public void loginSendsUsersStartingWithSToStudentMainAndAnyOtherToInstructorMain() {
		// "sam" reaches the student home, and both the login and instructor screens are hidden.
		JFrame student = Screens.loginAs("sam");
		assertNotNull(Screens.shown(student, StudentMain.class));
		assertNull(Screens.shown(student, LoginWindow.class));
		assertNull(Screens.shown(student, InstructorMain.class));

		// A name without a leading s, even an empty one, reaches the instructor home.
		assertNotNull(Screens.shown(Screens.loginAs("ivy"), InstructorMain.class));
		assertNotNull(Screens.shown(Screens.loginAs(""), InstructorMain.class));
	}

	@Test
	public void takeATestOpensTheTestAndAgreeingUnlocksTheQuestions() {
		JFrame frame = Screens.loginAs("sam");
		Screens.button(frame, "Take a Test").doClick();
		assertNotNull(Screens.shown(frame, ChooseTestUI.class));
		// Confirm replaces the chooser with a StudentTest that opens on its title page.
		Screens.button(frame, "Confirm").doClick();

		assertNull(Screens.shown(frame, ChooseTestUI.class));
		assertNotNull(Screens.shown(frame, StudentTest.class));
		assertNotNull(Screens.shown(frame, TitlePanel.class));

		// The right arrow moves to the description. There, both the right arrow and question
		// button "0" stay disabled until the student agrees.
		Screens.button(frame, "->").doClick();
		assertNull(Screens.shown(frame, TitlePanel.class));
		assertNotNull(Screens.shown(frame, DescriptionPanel.class));
		assertFalse(Screens.button(frame, "->").isEnabled());
		assertFalse(Screens.button(frame, "0").isEnabled());

		// Agreeing hides the description, opens question 0 and enables the question buttons from
		// "0" to "4".
		Screens.button(frame, "I agree not to cheat. Begin!").doClick();
		assertNull(Screens.shown(frame, DescriptionPanel.class));
		QuestionLayout question = Screens.shown(frame, QuestionLayout.class);
		assertEquals("Question 0", Screens.shown(question, JLabel.class).getText());
		assertTrue(Screens.button(frame, "0").isEnabled());
		assertTrue(Screens.button(frame, "4").isEnabled());
	}

	@Test
	public void practiceTestChooserGoesBackToTheStudentHome() {
		JFrame frame = Screens.loginAs("sam");
		// The practice chooser takes the place of the student home, and Back brings the home back.
		Screens.button(frame, "Take a Practice Test").doClick();
		assertNotNull(Screens.shown(frame, ChoosePracticeTestUI.class));
		assertNull(Screens.shown(frame, StudentMain.class));

		Screens.button(frame, "Back").doClick();
		assertNull(Screens.shown(frame, ChoosePracticeTestUI.class));
		assertNotNull(Screens.shown(frame, StudentMain.class));
	}

	@Test
	public void reviewATestOpensTheChooserWhoseConfirmOpensTheReviewWindow() {
		JFrame frame = Screens.loginAs("sam");
		Screens.button(frame, "Review a Test").doClick();
		// The review chooser opens as a window of its own. The title check confirms that the
		// visible JFrame found is the chooser.
		JFrame chooser = Screens.window(JFrame.class);
		assertEquals("Choose Test", chooser.getTitle());

		Screens.button(chooser, "Confirm").doClick();
		// Confirm must open the review window, whose constructor adds a StudentTest of five
		// questions.
		studentClient.Frame review = Screens.window(studentClient.Frame.class);
		assertNotNull(review);
		assertNotNull(Screens.shown(review, StudentTest.class));
	}
}
