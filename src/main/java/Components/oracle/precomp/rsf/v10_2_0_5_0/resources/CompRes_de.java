/*
 * Supplies German display strings for the same install-set and component-description keys as
 * CompRes; ResourceBundle falls back to CompRes for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** German resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_de extends ListResourceBundle {

	/**
	 * Non-ASCII letters are written as Unicode escapes, so the file compiles the same under any
	 * source encoding.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Vollst\u00e4ndige Installation" },
			{ "Custom" + "_DESC_ALL", "Benutzerdefiniert" },
			{ "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle-Precompiler"},
			{ "Minimal" + "_DESC_ALL", "Minimal" },
			{ "Complete" + "_ALL", "Vollst\u00e4ndige Installation" },
			{ "Typical" + "_ALL", "Standard" },
			{ "Custom" + "_ALL", "Benutzerdefiniert" },
			{ "Typical" + "_DESC_ALL", "Standard" },
			{ "Minimal" + "_ALL", "Minimal" },
	};	
        
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs that ListResourceBundle turns into
		// lookups.
		return contents;
	} //end getContents

}
