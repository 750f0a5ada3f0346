/*
 * Gives Italian text for the installation type and component description keys. The standard
 * resource bundle lookup selects it for Italian locales and falls back to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match the default bundle exactly, because lookups are by exact key string.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Completa" },
         { "Custom_DESC_ALL", "Personalizzata" },
         { "COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core" },
         { "Minimal_DESC_ALL", "Minima" },
         { "Complete_ALL", "Completa" },
         { "Typical_ALL", "Tipico" },
         { "Custom_ALL", "Personalizzata" },
         { "Typical_DESC_ALL", "Tipico" },
         { "Minimal_ALL", "Minima" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
