/*
 * Holds Japanese text for the nine base keys, found by ResourceBundle.getBundle through the _ja
 * suffix. Keys must repeat the base names exactly, or lookups fall back to the base class.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "完全"},
    {"Custom_DESC_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
    {"Minimal_DESC_ALL", "最小"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
  };
  public Object[][] getContents() { return contents; }

}
