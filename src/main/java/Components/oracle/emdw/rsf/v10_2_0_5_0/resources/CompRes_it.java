/*
 * Italian labels keyed the same as the base bundle, so lookups under an Italian locale return
 * these strings instead.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "Completa"},
  {"Custom_DESC_ALL", "Personalizzata"},
  {"COMPONENT_DESC_ALL", "include i file di supporto per Agent"},
	{"Minimal_DESC_ALL","Minima"},
  {"Complete_ALL", "Completa"},
  {"Typical_ALL", "Tipico"},
  {"Custom_ALL", "Personalizzata"},
  {"Typical_DESC_ALL", "Tipico"},
	{"Minimal_ALL","Minima"}};



  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }




}
