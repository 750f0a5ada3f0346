/*
 * Supplies Brazilian Portuguese display strings for the same keys as CompRes; a pt_BR lookup tries
 * this bundle, then a plain pt bundle, then the default locale, then CompRes.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Brazilian Portuguese resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Accented letters appear as literal characters, so the source encoding at compile time must
	 * match the file.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "Concluir" },
			{ "Custom" + "_DESC_ALL", "Personalizar" },
			{ "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle" },
			{ "Minimal" + "_DESC_ALL", "Mínima" },
			{ "Complete" + "_ALL", "Concluir" },
			{ "Typical" + "_ALL", "Típica" },
			{ "Custom" + "_ALL", "Personalizar" },
			{ "Typical" + "_DESC_ALL", "Típica" },
			{ "Minimal" + "_ALL", "Mínima" },
	};	
	
	/**
	* @return the resouce bundle contents
	*/	
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
