/*
 * Supplies traditional Chinese display strings for the same keys as CompRes; it is chosen only
 * when the locale carries the TW country code.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Chinese (traditional) resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Literal non-ASCII text here requires compiling with the encoding the file was saved in.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "完整" },
			{ "Custom" + "_DESC_ALL", "自訂" },
			{ "COMPONENT_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案" },
			{ "Minimal" + "_DESC_ALL", "最小的" },
			{ "Complete" + "_ALL", "完整" },
			{ "Typical" + "_ALL", "一般" },
			{ "Custom" + "_ALL", "自訂" },
			{ "Typical" + "_DESC_ALL", "一般" },
			{ "Minimal" + "_ALL", "最小的" },
	};		


	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
