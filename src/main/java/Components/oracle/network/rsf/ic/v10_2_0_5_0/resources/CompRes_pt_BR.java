/*
 * Holds Brazilian Portuguese text for the nine base keys. ResourceBundle.getBundle matches it only
 * for a locale with language pt and country BR, so a plain pt locale does not reach this class.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
  };
  public Object[][] getContents() { return contents; }

}
