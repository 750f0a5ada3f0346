/*
 * Holds French text for the nine base keys, chosen by ResourceBundle.getBundle for locales whose
 * language is fr. Each key here overrides the base value of the same name, and a mistyped key
 * leaves the base text in use.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Complète"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
  };
  public Object[][] getContents() { return contents; }

}
