/*
 * French labels for the installer setup types and component description, picked by ResourceBundle
 * for French locales through the _fr suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "Compl\u00e8te"},
  {"Custom_DESC_ALL", "Personnalis\u00e9e"},
  {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
	{"Minimal_DESC_ALL","Minimale"},
  {"Complete_ALL", "Compl\u00e8te"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Personnalis\u00e9e"},
  {"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL","Minimale"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
