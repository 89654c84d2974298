/*
 * Builds the Keyword tab: one text field for each of three fixed topics, added to the inherited
 * form and then built onto the tab.
 */
package test;

import common.components.form.FormComponent;

import javax.swing.JTextField;

public class KeywordBreakdownTab extends BreakdownTab {
	
	public KeywordBreakdownTab(){
		form.add(new FormComponent("Pointers", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Inheritance", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Recursion", new JTextField(BOX_WIDTH)));
		add(form.build());
		setVisible(true);
	}
}
