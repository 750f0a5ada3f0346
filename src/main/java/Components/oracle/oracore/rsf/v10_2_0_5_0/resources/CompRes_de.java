/*
 * Gives German text for the same keys as the default bundle. The standard bundle lookup picks it
 * for German locales and takes any missing key from the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * The label and description keys of each installation type map to the same German text.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Vollständige Installation" },
         { "Custom_DESC_ALL", "Benutzerdefiniert" },
         { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Core" },
         { "Minimal_DESC_ALL", "Minimal" },
         { "Complete_ALL", "Vollständige Installation" }, 
         { "Typical_ALL", "Standard" }, 
         { "Custom_ALL", "Benutzerdefiniert" }, 
         { "Typical_DESC_ALL", "Standard" }, 
         { "Minimal_ALL", "Minimal" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
