/*
 * Supplies Japanese display strings for the same install-set and component-description keys as
 * CompRes, with CompRes used for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Japanese resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_ja extends ListResourceBundle {

	/**
	 * Literal non-ASCII text here requires compiling with the encoding the file was saved in.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "完全" },
			{ "Custom" + "_DESC_ALL", "カスタム" },
			{ "COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます" },
			{ "Minimal" + "_DESC_ALL", "最小" },
			{ "Complete" + "_ALL", "完全" },
			{ "Typical" + "_ALL", "標準" },
			{ "Custom" + "_ALL", "カスタム" },
			{ "Typical" + "_DESC_ALL", "標準" },
			{ "Minimal" + "_ALL", "最小" },		
	};	
	
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
