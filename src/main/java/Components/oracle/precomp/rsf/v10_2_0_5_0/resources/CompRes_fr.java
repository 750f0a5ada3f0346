/*
 * Supplies French display strings for the same install-set and component-description keys as
 * CompRes; ResourceBundle falls back to CompRes for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** French resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_fr extends ListResourceBundle {

	/**
	 * Accented letters appear as literal characters, so the file must be compiled with the
	 * encoding it was saved in, or the strings change.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Complète" },
			{ "Custom" + "_DESC_ALL", "Personnalisée" },
			{ "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle" },
			{ "Minimal" + "_DESC_ALL", "Minimale" },
			{ "Complete" + "_ALL", "Complète" },
			{ "Typical" + "_ALL", "Standard" },
			{ "Custom" + "_ALL", "Personnalisée" },
			{ "Typical" + "_DESC_ALL", "Standard" },	
			{ "Minimal" + "_ALL", "Minimale" },	
	};	
	
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
