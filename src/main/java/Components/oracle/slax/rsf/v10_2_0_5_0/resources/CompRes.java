/*
 * Supplies the base display strings for a component as a ListResourceBundle; locale variants such
 * as CompRes_de override it, and lookups fall back to it.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes extends java.util.ListResourceBundle {
    
    /**
     * Each row pairs a key with its text; every locale variant repeats these nine keys.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Complete" }, 
                { "Custom_DESC_ALL", "Custom" }, 
                { "COMPONENT_DESC_ALL", "includes the support files for an Oracle parser generator" }, 
                { "Minimal_DESC_ALL", "Minimal" }, 
                { "Complete_ALL", "Complete"}, 
                { "Typical_ALL", "Typical"}, 
                { "Custom_ALL", "Custom"}, 
                { "Typical_DESC_ALL", "Typical"},
                { "Minimal_ALL", "Minimal"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
