/*
 * Supplies Spanish display strings for the same install-set and component-description keys as
 * CompRes; ResourceBundle falls back to CompRes for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Spanish resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_es extends ListResourceBundle {

	/**
	 * Accented letters are written as Unicode escapes, so the source encoding does not affect the
	 * compiled strings.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Completo" },
			{ "Custom" + "_DESC_ALL", "Personalizado" },
			{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" },
			{ "Minimal" + "_DESC_ALL", "M\u00ednima" },
			{ "Complete" + "_ALL", "Completo" },
			{ "Typical" + "_ALL", "T\u00edpica" },
			{ "Custom" + "_ALL", "Personalizado" },
			{ "Typical" + "_DESC_ALL", "T\u00edpica" },
			{ "Minimal" + "_ALL", "M\u00ednima" },
	};	
	
	
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
