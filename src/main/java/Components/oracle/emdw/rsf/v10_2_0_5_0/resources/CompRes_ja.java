/*
 * Japanese labels, chosen for a Japanese locale through the _ja suffix, with the base bundle's
 * keys.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * These raw non-ASCII literals compile correctly only if javac reads the file in the encoding it
   * was saved in.
   */
  static final Object[][] contents = {
  {"Complete_DESC_ALL", "完全"},
  {"Custom_DESC_ALL", "カスタム"},
  {"COMPONENT_DESC_ALL", "エージェントに対するサポート・ファイルを含みます"},
	{"Minimal_DESC_ALL","最小"},
  {"Complete_ALL", "完全"},
  {"Typical_ALL", "標準"},
  {"Custom_ALL", "カスタム"},
  {"Typical_DESC_ALL", "標準"},
	{"Minimal_ALL","最小"}};



  public Object[][] getContents()
  {
    return contents;
  }


}
