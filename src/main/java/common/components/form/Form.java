/*
 * Collects labelled fields through add and lays them all out in one JPanel when build runs. Items
 * flagged vertical get the label and then the field, each spanning three columns from column 0.
 * Other items get the label in column 0, a spacing strut in column 1 and the field in column 2.
 * Color and spacing are read only inside build, so their setters must be called before it.
 */
package common.components.form;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JPanel;

public class Form{
	private Color color = null;
	private List<FormComponent> components= new ArrayList<FormComponent>();
	private JPanel form = new JPanel();
	private int verticalSpacing = 10;
	private int horizontalSpacing = 20;
	
	public Form(){
		
	}
	
	public void add(FormComponent toAdd){
		components.add(toAdd);
		
	}
	
	public JPanel build(){
		form.setLayout(new GridBagLayout());
		// One constraints object is reused for every add, so any field left unset keeps its last
		// value; for example, fill stays HORIZONTAL for side-by-side items once any vertical item
		// has been placed.
		GridBagConstraints c = new GridBagConstraints();
		
		// For each FormComponent in the components list
		for(FormComponent item : components){
			// If Printing the components vertically...
			if(item.getVertLayout()){
				c.gridwidth=3;
				c.gridx=0;
				c.weightx=1;
				c.fill =GridBagConstraints.HORIZONTAL;
				c.anchor = GridBagConstraints.NORTHWEST;
				form.add(item.getLabel(), c);
				
				c.gridwidth=3;
				c.gridx=0;
				c.weightx=1;
				c.anchor = GridBagConstraints.NORTHWEST;
				c.fill = GridBagConstraints.HORIZONTAL;
				form.add(item.getField(), c);
			} else { // If printing horizontally...
			
				// Create Box for Label.
				Box labelBox = Box.createVerticalBox();
				labelBox.add(item.getLabel());
				// This strut, and the matching one under the field, adds verticalSpacing pixels
				// (10 by default) below each side-by-side label and field.
				labelBox.add(Box.createVerticalStrut(verticalSpacing));
				
				// Add Label Box to Grid.
				c.gridwidth=1;
				c.weightx=1;
				c.gridx=0;
				c.anchor=  GridBagConstraints.NORTHEAST;
				form.add(labelBox, c);
				
				// Add Horizontal Strut for spacing
				c.weightx=1;
				c.gridx=1;
				form.add(Box.createHorizontalStrut(horizontalSpacing), c);
				
				// Create Box for Field.
				Box componentBox = Box.createVerticalBox();
				componentBox.add(item.getField());
				componentBox.add(Box.createVerticalStrut(verticalSpacing));
				
				// Add Component Box to Grid.
				c.weightx=1;
				c.gridx=2;
				c.anchor= GridBagConstraints.NORTHWEST;
				form.add(componentBox, c);
			}
		}
		// If Form color has been set
		if(color!=null){
			form.setBackground(color);
		}
		
		form.setVisible(true);
		return form;
	}
	
	public void setColor(Color color){
		this.color = color;
	}
	
	public Color getColor(){
		return color;
	}
	
	public void setHorizontalSpacing(int spacing){
		horizontalSpacing = spacing;
	}
	
	public void setVerticalSpacing(int spacing){
		verticalSpacing = spacing;
	}
	
}
