/*
 * Base bundle of display strings for the install types and the component description;
 * ResourceBundle falls back to it when no locale-specific CompRes_ variant supplies a key.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "includes the runtime only support files for various components"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
