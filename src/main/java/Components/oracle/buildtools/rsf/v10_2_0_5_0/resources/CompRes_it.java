/*
 * Italian display strings for the nine keys of CompRes, picked for Italian locales by the _it
 * suffix. A misspelled key here would not fail; its lookup would silently return the English text
 * instead.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_it<br>
 **/
public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "Completa" }, 

		{ "Custom_DESC_ALL", "Personalizzata" }, 

		{ "COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche" }, 

		{ "Minimal_DESC_ALL", "Minima" }, 

		{ "Complete_ALL", "Completa" }, 

		{ "Typical_ALL", "Tipico" }, 

		{ "Custom_ALL", "Personalizzata" }, 

		{ "Typical_DESC_ALL", "Tipico" }, 

		{ "Minimal_ALL", "Minima" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
