/*
 * Declares a titled, maximized frame that exits on close; it adds no components, and initialize
 * has an empty body.
 */
import javax.swing.JFrame;

/**
 * The master application.
 */
public class MainApplication extends JFrame {
	private static final long serialVersionUID = 1L;
	
	public static void initialize(){
		
	}
	
	public MainApplication(){
		super();
		
		setTitle("RAINBOW");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		
	}
}
