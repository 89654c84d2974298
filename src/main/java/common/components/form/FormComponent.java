/*
 * Pairs a label with any AWT field for Form, plus a flag that Form.build reads to choose stacked
 * or side-by-side placement. The String constructors wrap the text in a new JLabel. Unless the
 * three-argument constructor or setVertLayout(true) is used, the flag stays false and the pair is
 * placed side by side.
 */
package common.components.form;

import java.awt.Component;

import javax.swing.JLabel;

public class FormComponent {
	private JLabel label;
	private Component field;
	private boolean layoutVertical = false;
	
	public FormComponent(JLabel label, Component field){
		this.label = label;
		this.field = field;
	}
	
	public FormComponent(String label, Component field){
		this.label = new JLabel(label);
		this.field = field;
	}
	
	public FormComponent(String label, Component field, boolean vertical){
		this.label = new JLabel(label);
		this.field = field;
		this.layoutVertical = vertical;
	}
	
	public void setLabel(JLabel label){
		this.label = label;
	}
	
	public JLabel getLabel(){
		return label;
	}
	
	public void setField(Component field){
		this.field = field;
	}
		
	public Component getField(){
		return field;
	}
	
	public boolean getVertLayout(){
		return layoutVertical;
	}
	
	public void setVertLayout(boolean value){
		layoutVertical = value;
	}
}
