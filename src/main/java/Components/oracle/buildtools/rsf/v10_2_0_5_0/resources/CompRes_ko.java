/*
 * Korean display strings for the nine keys of CompRes, picked for Korean locales by the _ko
 * suffix. Values are written entirely in Unicode escapes, and a key missing here falls back to the
 * English base bundle rather than failing.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ko<br>
 **/
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "\uc804\uccb4" }, 

		{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, 

		{ "COMPONENT_DESC_ALL", "\ud574\ub2f9 \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." }, 

		{ "Minimal_DESC_ALL", "\ucd5c\uc18c" }, 

		{ "Complete_ALL", "\uc804\uccb4" }, 

		{ "Typical_ALL", "\uae30\ubcf8" }, 

		{ "Custom_ALL", "\uc0ac\uc6a9\uc790" }, 

		{ "Typical_DESC_ALL", "\uae30\ubcf8" }, 

		{ "Minimal_ALL", "\ucd5c\uc18c" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
