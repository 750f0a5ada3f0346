/*
 * French strings for the nine install-type and description keys, matched by the _fr suffix; keys
 * not listed here resolve through the base CompRes bundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Complète"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants."},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
