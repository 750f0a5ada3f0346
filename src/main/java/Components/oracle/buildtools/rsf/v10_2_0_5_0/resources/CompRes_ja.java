/*
 * Japanese display strings for the nine keys of CompRes, picked for Japanese locales by the _ja
 * suffix. Every value is written entirely in Unicode escapes, so the source file stays plain
 * ASCII; keys must match the base bundle exactly, or lookups fall back to the English text.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ja<br>
 **/
public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 

		{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 

		{ "COMPONENT_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" }, 

		{ "Minimal_DESC_ALL", "\u6700\u5c0f" }, 

		{ "Complete_ALL", "\u5b8c\u5168" }, 

		{ "Typical_ALL", "\u6a19\u6e96" }, 

		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 

		{ "Typical_DESC_ALL", "\u6a19\u6e96" }, 

		{ "Minimal_ALL", "\u6700\u5c0f" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
