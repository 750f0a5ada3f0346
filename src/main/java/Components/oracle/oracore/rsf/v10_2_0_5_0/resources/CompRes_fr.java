/*
 * Gives French text for the installation type and component description keys. The standard
 * resource bundle lookup selects it for French locales, and missing keys come from the default
 * bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each description key repeats its label key's text, as in the other locale variants.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Complète" },
         { "Custom_DESC_ALL", "Personnalisée" },
         { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au noyau Oracle" },
         { "Minimal_DESC_ALL", "Minimale" },
         { "Complete_ALL", "Complète" }, 
         { "Typical_ALL", "Standard" }, 
         { "Custom_ALL", "Personnalisée" }, 
         { "Typical_DESC_ALL", "Standard" }, 
         { "Minimal_ALL", "Minimale" },
      };
    
   public Object[][] getContents()
   {
      return contents;
   }
}
