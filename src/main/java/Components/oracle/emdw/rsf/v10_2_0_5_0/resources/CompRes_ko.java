/*
 * Korean labels, chosen for a Korean locale through the _ko suffix, with the base bundle's keys.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * These raw non-ASCII literals compile correctly only if javac reads the file in the encoding it
   * was saved in.
   */
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "전체"},
  {"Custom_DESC_ALL", "사용자"},
  {"COMPONENT_DESC_ALL", "대행자에 대한 지원 파일이 있습니다."},
	{"Minimal_DESC_ALL","최소"},
  {"Complete_ALL", "전체"},
  {"Typical_ALL", "기본"},
  {"Custom_ALL", "사용자"},
  {"Typical_DESC_ALL", "기본"},
	{"Minimal_ALL","최소"}};




  public Object[][] getContents()
  {
    return contents;
  }


}
