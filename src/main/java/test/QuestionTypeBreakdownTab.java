/*
 * Builds the Question Type tab: one text field for each of six question types, collected in the
 * inherited form and built onto the tab.
 */
package test;

import common.components.form.FormComponent;

import javax.swing.JTextField;

public class QuestionTypeBreakdownTab extends BreakdownTab {
		
	public QuestionTypeBreakdownTab(){
		form.add(new FormComponent("True/False", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Multiple Choice", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Short Answer", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Code", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Essay", new JTextField(BOX_WIDTH)));
		form.add(new FormComponent("Fill in the Blank", new JTextField(BOX_WIDTH)));
		// build() is called only after all six fields have been added to the form.
		add(form.build());
		setVisible(true);
	}
}
