/*
 * Supplies the default text for installation type labels and the component description, used when
 * no locale variant matches or a variant lacks a key.
 */
package Components.oracle.oracore.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a lookup key with its text, and the locale variants reuse these exact keys.
    */
   static final Object[][] contents =
      {
         { "Complete_DESC_ALL", "Complete" },
         { "Custom_DESC_ALL", "Custom" },
         { "COMPONENT_DESC_ALL", "includes the support files for Oracle Core" },
         { "Minimal_DESC_ALL", "Minimal" },
         { "Complete_ALL", "Complete" }, 
         { "Typical_ALL", "Typical" }, 
         { "Custom_ALL", "Custom" }, 
         { "Typical_DESC_ALL", "Typical" }, 
         { "Minimal_ALL", "Minimal" },
      };
    
  
   /**
    * Returns the shared static array itself, which the superclass reads to build its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
