/*
 * Simplified Chinese labels matched by language zh with country CN; a plain zh locale never
 * reaches this class.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * These raw non-ASCII literals compile correctly only if javac reads the file in its saved
   * encoding.
   */
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "完全"},
  {"Custom_DESC_ALL", "自定义"},
  {"COMPONENT_DESC_ALL", "包括代理的支持文件"},
	{"Minimal_DESC_ALL","最小安装"},
  {"Complete_ALL", "完全"},
  {"Typical_ALL", "典型"},
  {"Custom_ALL", "自定义"},
  {"Typical_DESC_ALL", "典型"},
	{"Minimal_ALL","最小安装"}};




  public Object[][] getContents()
  {
    return contents;
  }
}
