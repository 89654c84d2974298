/*
 * Builds the Difficulty tab: one text field for each level from 1 (easiest) to 5 (hardest), using
 * the inherited form.
 */
package test;

import common.components.form.FormComponent;

import javax.swing.JTextField;

public class DifficultyBreakdownTab extends BreakdownTab {
	
	public DifficultyBreakdownTab(){
		form.add(new FormComponent("1 (Easiest)", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("2", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("3", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("4", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("5 (Hardest)", new JTextField(BOX_WIDTH)));
		// form.build() runs after all five fields are added, and its result is placed on this tab.
		add(form.build());
		setVisible(true);
	}
}
