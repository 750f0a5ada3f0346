/*
 * French display strings for the nine keys of CompRes, picked for French locales by the _fr
 * suffix; the keys must match the base bundle exactly for lookups to find these values.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_fr<br>
 **/
public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "Compl\u00e8te" }, 

		{ "Custom_DESC_ALL", "Personnalis\u00e9e" }, 

		{ "COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes" }, 

		{ "Minimal_DESC_ALL", "Minimale" }, 

		{ "Complete_ALL", "Compl\u00e8te" }, 

		{ "Typical_ALL", "Standard" }, 

		{ "Custom_ALL", "Personnalis\u00e9e" }, 

		{ "Typical_DESC_ALL", "Standard" }, 

		{ "Minimal_ALL", "Minimale" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
