/*
 * Traditional Chinese display strings for the nine keys of CompRes, picked by the _zh_TW suffix,
 * so only the TW country variant selects it. Its values differ from the _zh_CN bundle's for the
 * same keys.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_TW<br>
 **/
public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "\u5b8c\u6574" }, 

		{ "Custom_DESC_ALL", "\u81ea\u8a02" }, 

		{ "COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u63f4\u6a94\u6848" }, 

		{ "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, 

		{ "Complete_ALL", "\u5b8c\u6574" }, 

		{ "Typical_ALL", "\u4e00\u822c" }, 

		{ "Custom_ALL", "\u81ea\u8a02" }, 

		{ "Typical_DESC_ALL", "\u4e00\u822c" }, 

		{ "Minimal_ALL", "\u6700\u5c0f\u7684" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
