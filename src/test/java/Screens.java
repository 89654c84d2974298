import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Finds what a screen shows: the components that are visible all the way down from a root.
 */
final class Screens {

	/** A JFrame holding a LoginWindow, as Main builds it, logged in as user. */
	static JFrame loginAs(String user) {
		JFrame frame = new JFrame();
		frame.setLayout(new FlowLayout(FlowLayout.CENTER));
		frame.add(new LoginWindow(frame));
		shown(frame, JTextField.class).setText(user);
		button(frame, "Log In").doClick();
		return frame;
	}

	/** The first visible component of the type under root, or null. */
	static <T extends Component> T shown(Container root, Class<T> type) {
		return find(root, type, null);
	}

	/** The visible button with this text under root; fails when there is none. */
	static AbstractButton button(Container root, String text) {
		AbstractButton button = find(root, AbstractButton.class, text);
		assertNotNull("no visible button " + text, button);
		return button;
	}

	/** The visible window of the type, or null. */
	static <T extends Window> T window(Class<T> type) {
		for (Window window : Window.getWindows()) {
			if (window.isVisible() && type.isInstance(window)) {
				return type.cast(window);
			}
		}
		return null;
	}

	static void disposeAll() {
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}

	private static <T extends Component> T find(Container root, Class<T> type, String text) {
		for (Component child : root.getComponents()) {
			if (!child.isVisible()) {
				continue;
			}
			if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
