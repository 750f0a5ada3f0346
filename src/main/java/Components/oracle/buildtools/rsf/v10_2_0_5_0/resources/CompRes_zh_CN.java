/*
 * Simplified Chinese display strings for the nine keys of CompRes, picked by the _zh_CN suffix, so
 * only the CN country variant of zh selects it; a plain zh locale falls back to the English base
 * bundle.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_CN<br>
 **/
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 

		{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, 

		{ "COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u6301\u6587\u4ef6" }, 

		{ "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 

		{ "Complete_ALL", "\u5b8c\u5168" }, 

		{ "Typical_ALL", "\u5178\u578b" }, 

		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" }, 

		{ "Typical_DESC_ALL", "\u5178\u578b" }, 

		{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
