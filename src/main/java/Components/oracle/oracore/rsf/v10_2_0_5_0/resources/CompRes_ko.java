/*
 * Gives Korean text for the installation type and component description keys. The standard bundle
 * lookup selects it for Korean locales, with fallback to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys mirror the default bundle so every lookup resolves here.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "전체" },
         { "Custom_DESC_ALL", "사용자" },
         { "COMPONENT_DESC_ALL", "Oracle Core에 대한 지원 파일이 있습니다." },
         { "Minimal_DESC_ALL", "최소" },
         { "Complete_ALL", "전체" },
         { "Typical_ALL", "기본" },
         { "Custom_ALL", "사용자" },
         { "Typical_DESC_ALL", "기본" },
         { "Minimal_ALL", "최소" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
