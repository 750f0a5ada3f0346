/*
 * Spanish display strings for the nine keys of CompRes, picked for Spanish locales by the _es
 * suffix; any key missing here falls back to the English base bundle.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_es<br>
 **/
public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "Completo" }, 

		{ "Custom_DESC_ALL", "Personalizado" }, 

		{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte espec\u00edficos de la plataforma" }, 

		{ "Minimal_DESC_ALL", "M\u00ednima" }, 

		{ "Complete_ALL", "Completo" }, 

		{ "Typical_ALL", "T\u00edpica" }, 

		{ "Custom_ALL", "Personalizado" }, 

		{ "Typical_DESC_ALL", "T\u00edpica" }, 

		{ "Minimal_ALL", "M\u00ednima" }

	};

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
	 * from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
