/*
 * Gives Brazilian Portuguese text for the installation type and component description keys. The
 * standard bundle lookup selects it for the pt_BR locale and falls back to the default bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The description key of each type repeats its label text, matching the pattern of the other
    * variants.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Concluir" },
         { "Custom_DESC_ALL", "Personalizar" },
         { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para Núcleo (Core) Oracle" },
         { "Minimal_DESC_ALL", "Mínima" },
         { "Complete_ALL", "Concluir" }, 
         { "Typical_ALL", "Típica" }, 
         { "Custom_ALL", "Personalizar" }, 
         { "Typical_DESC_ALL", "Típica" }, 
         { "Minimal_ALL", "Mínima" },
      };
    
  
   public Object[][] getContents()
   {
      return contents;
   }
}
