/*
 * German display strings for the same nine keys as CompRes, picked for German locales by the _de
 * suffix in the class name.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_de<br>
 **/
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Non-ASCII letters are written as Unicode escapes, which Java turns into characters at
	 * compile time, so the source stays plain ASCII.
	 */
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, 

		{ "Custom_DESC_ALL", "Benutzerdefiniert" }, 

		{ "COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr spezifische Plattformen" }, 

		{ "Minimal_DESC_ALL", "Minimal" }, 

		{ "Complete_ALL", "Vollst\u00e4ndige Installation" }, 

		{ "Typical_ALL", "Standard" }, 

		{ "Custom_ALL", "Benutzerdefiniert" }, 

		{ "Typical_DESC_ALL", "Standard" }, 

		{ "Minimal_ALL", "Minimal" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
