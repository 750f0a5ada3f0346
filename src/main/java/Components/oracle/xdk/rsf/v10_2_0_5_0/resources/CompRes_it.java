/*
 * Italian text for the nine keys shared with CompRes, selected for Italian locales; any key absent
 * from this array is looked up in the base bundle instead.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
