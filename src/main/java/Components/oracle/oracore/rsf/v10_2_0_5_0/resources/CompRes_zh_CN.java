/*
 * Gives Simplified Chinese text for the installation type and component description keys. The
 * standard lookup selects it for the zh_CN locale and falls back to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Keys mirror the default bundle, and each description repeats its label.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "完全" },
         { "Custom_DESC_ALL", "自定义" },
         { "COMPONENT_DESC_ALL", "包括 Oracle Core 的支持文件" },
         { "Minimal_DESC_ALL", "最小安装" },
         { "Complete_ALL", "完全" },
         { "Typical_ALL", "典型" },
         { "Custom_ALL", "自定义" },
         { "Typical_DESC_ALL", "典型" },
         { "Minimal_ALL", "最小安装" },
      };

  
   public Object[][] getContents()
   {
      return contents;
   }
}
