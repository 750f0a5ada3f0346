/*
 * Holds the Italian display strings, found for it locales before the lookup reaches the base
 * CompRes bundle.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_it extends java.util.ListResourceBundle {
    
    /**
     * Rows are key then value; only the second column is translated, the keys stay identical to
     * the base bundle.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Completa" }, 
                { "Custom_DESC_ALL", "Personalizzata" }, 
                { "COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle" }, 
                { "Minimal_DESC_ALL", "Minima" }, 
                { "Complete_ALL", "Completa"}, 
                { "Typical_ALL", "Tipico"}, 
                { "Custom_ALL", "Personalizzata"}, 
                { "Typical_DESC_ALL", "Tipico"},
                { "Minimal_ALL", "Minima"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
