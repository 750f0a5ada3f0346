/*
 * Default bundle: ResourceBundle.getBundle falls back to these English strings when no locale
 * variant matches, and for any key a variant leaves out.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the default resource bundle, for now it has English resources...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Keys must match those in the locale variants exactly; each _ALL key and its _DESC_ALL twin
	 * hold the same text.
	 */
	static final Object [][] contents =  {

		{"Complete_DESC_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", "includes the support files for HAS"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"}
		
	};
	public Object [][] getContents() {
		return contents;
	}
}
