/*
 * Brazilian Portuguese labels; the _pt_BR suffix needs both language pt and country BR, so a plain
 * pt locale falls to the base bundle.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "Concluir"},
  {"Custom_DESC_ALL", "Personalizar"},
  {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o agente"},
	{"Minimal_DESC_ALL","M\u00ednima"},
  {"Complete_ALL", "Concluir"},
  {"Typical_ALL", "T\u00edpica"},
  {"Custom_ALL", "Personalizar"},
  {"Typical_DESC_ALL", "T\u00edpica"},
	{"Minimal_ALL","M\u00ednima"}};




  public Object[][] getContents()
  {
    return contents;
  }


}
