/*
 * Base English bundle of installer labels; ResourceBundle falls back to it when no locale-suffixed
 * sibling class matches or a key is missing there.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * These keys define the set every translated bundle mirrors.
   */
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "Complete"},
  {"Custom_DESC_ALL", "Custom"},
  {"COMPONENT_DESC_ALL", "includes the support files for the agent"},
	{"Minimal_DESC_ALL","Minimal"},
  {"Complete_ALL", "Complete"},
  {"Typical_ALL", "Typical"},
  {"Custom_ALL", "Custom"},
  {"Typical_DESC_ALL", "Typical"},
	{"Minimal_ALL","Minimal"}};



  public Object[][] getContents()
  {
    return contents;
  }
}
