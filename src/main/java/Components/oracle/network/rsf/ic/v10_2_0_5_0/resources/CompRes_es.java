/*
 * Holds Spanish text for the nine keys of the base bundle, and ResourceBundle.getBundle selects it
 * by the _es suffix. Keys must match the base names exactly, or lookups fall back to the base
 * class.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
  };
  public Object[][] getContents() { return contents; }

}
