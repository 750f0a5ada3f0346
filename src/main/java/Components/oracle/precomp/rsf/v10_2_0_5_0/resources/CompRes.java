/*
 * Supplies the default English display strings for the install sets (Complete, Typical, Custom,
 * Minimal) and the component description as key/value pairs for ResourceBundle lookup.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** American English resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes extends ListResourceBundle {

	/**
	 * Each key is a compile-time constant built by concatenation, so "Complete" + "_DESC_ALL"
	 * becomes Complete_DESC_ALL; every set has an _ALL and a _DESC_ALL entry, and the locale
	 * bundles reuse these exact keys.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Complete" },
			{ "Custom" + "_DESC_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "includes the support files for Oracle precompilers" },
			{ "Minimal" + "_DESC_ALL", "Minimal" },
			{ "Complete" + "_ALL", "Complete" },
			{ "Typical" + "_ALL", "Typical" },
			{ "Custom" + "_ALL", "Custom" },
			{ "Typical" + "_DESC_ALL", "Typical" },
			{ "Minimal" + "_ALL", "Minimal" },
	};	


	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array itself; ListResourceBundle reads these pairs to answer
		// lookups.
		return contents;
	} //end getContents

}
