/*
 * Brazilian Portuguese display strings for the nine keys of CompRes. The _pt_BR suffix matches
 * language pt with country BR only, so a plain pt locale skips this class and falls back to the
 * English base bundle.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_pt_BR<br>
 **/
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
 
		{ "Complete_DESC_ALL", "Concluir" }, 

		{ "Custom_DESC_ALL", "Personalizar" }, 

		{ "COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas espec\u00edficas" }, 

		{ "Minimal_DESC_ALL", "M\u00ednima" }, 

		{ "Complete_ALL", "Concluir" }, 

		{ "Typical_ALL", "T\u00edpica" }, 

		{ "Custom_ALL", "Personalizar" }, 

		{ "Typical_DESC_ALL", "T\u00edpica" }, 

		{ "Minimal_ALL", "M\u00ednima" }

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
