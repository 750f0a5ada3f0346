/*
 * Spanish labels, found through the _es suffix; any key absent here falls back to the base CompRes
 * bundle.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "Completo"},
  {"Custom_DESC_ALL", "Personalizado"},
  {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el agente"},
	{"Minimal_DESC_ALL","M\u00ednima"},
  {"Complete_ALL", "Completo"},
  {"Typical_ALL", "T\u00edpica"},
  {"Custom_ALL", "Personalizado"},
  {"Typical_DESC_ALL", "T\u00edpica"},
	{"Minimal_ALL","M\u00ednima"}};



  public Object[][] getContents()
  {
    return contents;
  }
}
