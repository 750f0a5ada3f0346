/*
 * Supplies the default English display strings for the component's install types and description,
 * looked up by key; the locale-specific CompRes classes fall back to this one for any key they
 * lack.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes<br>
 **/
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; every _ALL key has a matching _DESC_ALL key.
	 */
	static final Object[][] contents =
	{

		{ "Complete_DESC_ALL", "Complete"}, 

		{ "Custom_DESC_ALL", "Custom"}, 

		{ "COMPONENT_DESC_ALL", "includes the support files for specific platforms"}, 

		{ "Minimal_DESC_ALL", "Minimal"}, 

		{ "Complete_ALL", "Complete"}, 

		{ "Typical_ALL", "Typical"}, 

		{ "Custom_ALL", "Custom"}, 

		{ "Typical_DESC_ALL", "Typical"}, 

		{ "Minimal_ALL", "Minimal"}

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
