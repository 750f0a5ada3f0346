/*
 * Holds Korean text for the nine base keys, found by ResourceBundle.getBundle through the _ko
 * suffix. Keys must repeat the base names exactly, or lookups fall back to the base class.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "전체"},
    {"Custom_DESC_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
    {"Minimal_DESC_ALL", "최소"},
    {"Complete_ALL", "전체"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", "기본"},
    {"Minimal_ALL", "최소"},
  };
  public Object[][] getContents() { return contents; }

}
