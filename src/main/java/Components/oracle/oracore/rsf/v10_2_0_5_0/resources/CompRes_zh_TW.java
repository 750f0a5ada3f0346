/*
 * Gives Traditional Chinese text for the installation type and component description keys. The
 * standard lookup selects it for the zh_TW locale and falls back to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Keys mirror the default bundle, and each description repeats its label.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "完整" },
         { "Custom_DESC_ALL", "自訂" },
         { "COMPONENT_DESC_ALL", "包括 Oracle Core 的支援檔案" },
         { "Minimal_DESC_ALL", "最小的" },
         { "Complete_ALL", "完整" },
         { "Typical_ALL", "一般" },
         { "Custom_ALL", "自訂" },
         { "Typical_DESC_ALL", "一般" },
         { "Minimal_ALL", "最小的" },
      };

  
   public Object[][] getContents()
   {
      return contents;
   }
}
