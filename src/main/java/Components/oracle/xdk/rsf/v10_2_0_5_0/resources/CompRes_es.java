/*
 * Spanish text for the same nine keys as CompRes; getContents returns the static array, and
 * lookups of keys it lacks continue in the base bundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte sólo de tiempo de ejecución para varios componentes"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
