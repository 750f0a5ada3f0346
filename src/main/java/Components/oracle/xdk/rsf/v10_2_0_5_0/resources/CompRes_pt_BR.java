/*
 * Brazilian Portuguese text for the nine CompRes keys; lookup tries this bundle first for pt_BR,
 * then a pt bundle if one exists, then the base CompRes.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de vários componentes"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
