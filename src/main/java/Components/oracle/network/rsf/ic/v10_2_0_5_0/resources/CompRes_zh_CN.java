/*
 * Holds Simplified Chinese text for the nine base keys, matched only for language zh with country
 * CN. A bare zh locale does not select this class, and the lookup moves on to other candidates.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
  };
  public Object[][] getContents() { return contents; }

}
