/*
 * Tests StudentTest, ReturnActionListener and Form one by one, each built directly rather than
 * reached through a login. StudentTest is always built with five questions, whose page buttons run
 * from "0" to "4". The helpers count StudentTest's visible pages and measure where Form.build puts
 * a label and its field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import common.components.actionListeners.ReturnActionListener;
import common.components.form.Form;
import common.components.form.FormComponent;
import common.components.layout.QuestionLayout;
import studentClient.StudentTest;
import studentClient.TitlePanel;

/**
 * The rules that the jobs rest on: StudentTest's paging, ReturnActionListener and Form.build.
 */
public class RulesTest {

	@Test
	public void studentTestIgnoresPagesOutOfRangeAndQuestionButtonsJumpToTheirPage() {
		StudentTest test = new StudentTest(5);
		// A negative page is ignored, so the title page stays the only one on show.
		test.setCurrentPanel(-1);
		assertNotNull(Screens.shown(test, TitlePanel.class));
		assertEquals(1, visiblePages(test));

		// Agreement comes first here because the question buttons stay disabled until then. Page 7
		// lies past the five questions and must leave question 4 on show.
		test.agreed();
		Screens.button(test, "4").doClick();
		test.setCurrentPanel(7);
		QuestionLayout question = Screens.shown(test, QuestionLayout.class);
		assertEquals("Question 4", Screens.shown(question, JLabel.class).getText());
		assertEquals(1, visiblePages(test));
	}

	@Test
	public void studentTestRightArrowWaitsForAgreementOnTheDescriptionAndLeftArrowStopsAtTheTitle() {
		StudentTest test = new StudentTest(5);
		// On the title page there is nothing to the left, so only the right arrow is enabled.
		assertFalse(Screens.button(test, "<-").isEnabled());
		assertTrue(Screens.button(test, "->").isEnabled());

		// Before the student agrees, the description page blocks the right arrow.
		Screens.button(test, "Description").doClick();
		assertTrue(Screens.button(test, "<-").isEnabled());
		assertFalse(Screens.button(test, "->").isEnabled());

		// After agreed(), going back to the description enables the right arrow.
		test.agreed();
		Screens.button(test, "Description").doClick();
		assertTrue(Screens.button(test, "->").isEnabled());
	}

	@Test
	public void returnListenerHidesTheCurrentPanelWhenThereIsOneThenShowsHome() {
		JPanel home = new JPanel();
		ReturnActionListener returner = new ReturnActionListener(home);
		// With no current panel set, the listener only shows home, and it accepts a null event.
		home.setVisible(false);
		returner.actionPerformed(null);
		assertTrue(home.isVisible());

		JPanel current = new JPanel();
		// Once a current panel is set, the same call hides it and then shows home.
		returner.setCurrent(current);
		home.setVisible(false);
		returner.actionPerformed(null);
		assertFalse(current.isVisible());
		assertTrue(home.isVisible());
	}

	@Test
	public void formStacksAVerticalComponentAndSpacesAHorizontalOneBesideItsLabel() {
		// A vertical item puts the label above the field: they share a left edge and do not
		// overlap.
		Rectangle[] vertical = laidOut(new FormComponent("Name", new JTextField(10), true));
		assertEquals(vertical[0].x, vertical[1].x);
		assertTrue(vertical[0].y + vertical[0].height <= vertical[1].y);

		// The two-argument constructor gives a horizontal item: the label and field share a top
		// edge, with a 20-pixel gap between them.
		Rectangle[] horizontal = laidOut(new FormComponent("Name", new JTextField(10)));
		assertEquals(horizontal[0].y, horizontal[1].y);
		assertEquals(20, horizontal[1].x - horizontal[0].x - horizontal[0].width);
	}

	private static int visiblePages(StudentTest test) {
		int visible = 0;
		// Assumes that StudentTest's second child is the container holding its pages.
		for (Component page : ((Container) test.getComponent(1)).getComponents()) {
			if (page.isVisible()) {
				visible++;
			}
		}
		return visible;
	}

	/** The bounds of the item's label and field in the form that Form.build lays out. */
	private static Rectangle[] laidOut(FormComponent item) {
		Form form = new Form();
		form.add(item);
		JPanel panel = form.build();
		JFrame frame = new JFrame();
		frame.add(panel);
		// pack lays out the panel without showing the frame. The bounds are then converted into
		// panel coordinates because the label and field may sit in different sub-panels.
		frame.pack();
		frame.dispose();
		return new Rectangle[] {
				SwingUtilities.convertRectangle(item.getLabel().getParent(), item.getLabel().getBounds(), panel),
				SwingUtilities.convertRectangle(item.getField().getParent(), item.getField().getBounds(), panel) };
	}
}
