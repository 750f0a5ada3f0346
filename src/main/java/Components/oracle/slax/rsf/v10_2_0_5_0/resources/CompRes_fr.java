/*
 * Holds the French display strings, selected for any fr locale, including fr_CA, ahead of the base
 * CompRes bundle.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle {
    
    /**
     * Keys must stay spelled exactly as in the base bundle; a misspelled key would never be found,
     * and lookup of the correct key would fall back to the base text.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Complète" }, 
                { "Custom_DESC_ALL", "Personnalisée" }, 
                { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à un générateur d'analyses Oracle" }, 
                { "Minimal_DESC_ALL", "Minimale" }, 
                { "Complete_ALL", "Complète"}, 
                { "Typical_ALL", "Standard"}, 
                { "Custom_ALL", "Personnalisée"}, 
                { "Typical_DESC_ALL", "Standard"},
                { "Minimal_ALL", "Minimale"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
