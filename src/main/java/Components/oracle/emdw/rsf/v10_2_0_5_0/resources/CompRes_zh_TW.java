/*
 * Traditional Chinese labels matched by language zh with country TW; a plain zh locale never
 * reaches this class.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * These raw non-ASCII literals compile correctly only if javac reads the file in its saved
   * encoding.
   */
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "完整"},
  {"Custom_DESC_ALL", "自訂"},
  {"COMPONENT_DESC_ALL", "包括代理程式的支援檔案"},
	{"Minimal_DESC_ALL","最小的"},
  {"Complete_ALL", "完整"},
  {"Typical_ALL", "一般"},
  {"Custom_ALL", "自訂"},
  {"Typical_DESC_ALL", "一般"},
	{"Minimal_ALL","最小的"}};



  public Object[][] getContents()
  {
    return contents;
  }




}
