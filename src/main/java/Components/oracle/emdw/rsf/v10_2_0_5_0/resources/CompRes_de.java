/*
 * German translations of the same nine keys, which ResourceBundle.getBundle selects for a German
 * locale through the _de class-name suffix.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents ={
  {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
  {"Custom_DESC_ALL", "Benutzerdefiniert"},
  {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
	{"Minimal_DESC_ALL","Minimal"},
  {"Complete_ALL", "Vollst\u00e4ndige Installation"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL","Minimal"}};


  public Object[][] getContents() {
    return contents;
  }
}
