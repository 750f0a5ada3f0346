/*
 * Gives Spanish text for the installation type and component description keys. The standard
 * resource bundle lookup selects it for Spanish locales and falls back to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * The key set must stay identical to the default bundle's so that no entry falls back silently.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Completo" },
         { "Custom_DESC_ALL", "Personalizado" },
         { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core" },
         { "Minimal_DESC_ALL", "Mínima" },
         { "Complete_ALL", "Completo" }, 
         { "Typical_ALL", "Típica" }, 
         { "Custom_ALL", "Personalizado" }, 
         { "Typical_DESC_ALL", "Típica" }, 
         { "Minimal_ALL", "Mínima" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
