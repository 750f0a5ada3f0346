/*
 * Supplies Italian display strings for the same install-set and component-description keys as
 * CompRes; ResourceBundle falls back to CompRes for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Italian resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_it extends ListResourceBundle {

	/**
	 * The blank line inside the array has no effect; the entries are still read as key/value pairs
	 * in order.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Completa" },
			{ "Custom" + "_DESC_ALL", "Personalizzata" },
			{ "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" },
			{ "Minimal" + "_DESC_ALL", "Minima" },
				
			{ "Complete" + "_ALL", "Completa" },
			{ "Typical" + "_ALL", "Tipico" },
			{ "Custom" + "_ALL", "Personalizzata" },
			{ "Typical" + "_DESC_ALL", "Tipico" },
			{ "Minimal" + "_ALL", "Minima" },
	};	

	
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
