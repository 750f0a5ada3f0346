/*
 * Korean strings for the same nine keys as CompRes, used for Korean locales; any key not found
 * here is read from the base bundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object [][] contents = {
    {"Complete_DESC_ALL", "전체"},
    {"Custom_DESC_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함"},
    {"Minimal_DESC_ALL", "최소"},
    {"Complete_ALL", "전체"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", "기본"},
    {"Minimal_ALL", "최소"},
  };

  public Object [][] getContents() {
    return contents;
  }
}
