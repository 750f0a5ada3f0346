/*
 * Holds Traditional Chinese text for the nine base keys, matched only for language zh with country
 * TW. A bare zh locale does not select this class, and the lookup moves on to other candidates.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "完整"},
    {"Custom_DESC_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Complete_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
  };
  public Object[][] getContents() { return contents; }

}
