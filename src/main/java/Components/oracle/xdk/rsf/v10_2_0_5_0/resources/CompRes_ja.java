/*
 * Japanese strings for the nine keys defined in CompRes, chosen for Japanese locales; keys missing
 * here fall back to the base bundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "完全"},
    {"Custom_DESC_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "各種コンポーネントに対するランタイムのみのサポート・ファイルを含みます。"},
    {"Minimal_DESC_ALL", "最小"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
