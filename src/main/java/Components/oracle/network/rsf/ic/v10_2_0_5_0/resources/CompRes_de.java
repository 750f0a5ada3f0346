/*
 * Holds German text for the same nine keys as the base bundle. ResourceBundle.getBundle picks this
 * class by its _de suffix, and since every key is present, no lookup falls back to the base class.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
  };
  public Object[][] getContents() { return contents; }

}
