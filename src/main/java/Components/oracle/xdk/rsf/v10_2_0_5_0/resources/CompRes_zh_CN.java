/*
 * Simplified Chinese strings for the nine CompRes keys, matched by the zh_CN suffix; missing keys
 * resolve through the parent bundles.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "包含用于各种组件的仅限运行时的支持文件"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
