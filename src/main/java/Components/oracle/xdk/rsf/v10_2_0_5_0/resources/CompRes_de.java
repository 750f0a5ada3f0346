/*
 * German text for the same nine keys as the base CompRes bundle; ResourceBundle picks it for
 * German locales and looks in the parent bundle for any key missing here.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien für verschiedene Komponenten"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
