/*
 * Traditional Chinese strings for the nine CompRes keys, matched by the zh_TW suffix; keys not
 * listed here fall back to the base bundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "完整"},
    {"Custom_DESC_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "包括不同元件的僅程式實際執行支援檔案"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Complete_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
