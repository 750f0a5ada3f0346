/*
 * Supplies Korean display strings for the same install-set and component-description keys as
 * CompRes, with CompRes used for any key missing here.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Korean resource bundle; does not contain any action, file group, package title, and exception resources */
public class CompRes_ko extends ListResourceBundle {

	/**
	 * Literal non-ASCII text here requires compiling with the encoding the file was saved in.
	 */
	static final Object[][] contents = { 
			// ----------------------------------------
			// Install Sets
			// ----------------------------------------
			{ "Complete" + "_DESC_ALL", "전체" },
			{ "Custom" + "_DESC_ALL", "사용자" },
			{ "COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다." },
			{ "Minimal" + "_DESC_ALL", "최소" },
			{ "Complete" + "_ALL", "전체" },
			{ "Typical" + "_ALL", "기본" },
			{ "Custom" + "_ALL", "사용자" },
			{ "Typical" + "_DESC_ALL", "기본" },
			{ "Minimal" + "_ALL", "최소" },
	};	

	/**
	* @return the resouce bundle contents
	*/
	public Object[][] getContents() {
		// Returns the shared static array of key/value pairs used for lookups.
		return contents;
	}
}
