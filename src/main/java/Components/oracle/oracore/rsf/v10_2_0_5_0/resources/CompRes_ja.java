/*
 * Gives Japanese text for the installation type and component description keys. The standard
 * bundle lookup selects it for Japanese locales, with fallback to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Description and label keys share the same text for each type.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "完全" },
         { "Custom_DESC_ALL", "カスタム" },
         { "COMPONENT_DESC_ALL", "Oracle Coreに対するサポート・ファイルを含みます" },
         { "Minimal_DESC_ALL", "最小" },
         { "Complete_ALL", "完全" },
         { "Typical_ALL", "標準" },
         { "Custom_ALL", "カスタム" },
         { "Typical_DESC_ALL", "標準" },
         { "Minimal_ALL", "最小" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
