/*
 * Supplies simplified Chinese display strings for the same keys as CompRes; it is chosen only when
 * the locale carries the CN country code.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Chinese (simplified) resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Literal non-ASCII text here requires compiling with the encoding the file was saved in.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "完全" },
			{ "Custom" + "_DESC_ALL", "自定义" },
			{ "COMPONENT_DESC_ALL", "包括 Oracle 预编译程序的支持文件" },
			{ "Minimal" + "_DESC_ALL", "最小安装" },
			{ "Complete" + "_ALL", "完全" },
			{ "Typical" + "_ALL", "典型" },
			{ "Custom" + "_ALL", "自定义" },
			{ "Typical" + "_DESC_ALL", "典型" },
			{ "Minimal" + "_ALL", "最小安装" },	
	};	

	
	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
