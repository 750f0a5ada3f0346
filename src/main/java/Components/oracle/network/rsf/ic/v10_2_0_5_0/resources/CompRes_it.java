/*
 * Holds Italian text for the nine base keys, chosen by ResourceBundle.getBundle through the _it
 * suffix. The keys must stay identical to those in CompRes so that every lookup resolves here
 * rather than in the parent bundle.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
  };
  public Object[][] getContents() { return contents; }

}
