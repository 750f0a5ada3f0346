/*
 * Supplies the default display strings for the component description and the Complete, Typical,
 * Minimal and Custom install types, under the keys that ResourceBundle lookups use when no
 * locale-specific class matches.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its text; a key missing from a sibling class resolves to the text here.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
  };
  public Object[][] getContents() { return contents; }

}
