/*
 * Holds the German display strings; ResourceBundle picks it for any German locale, so de_AT also
 * resolves here, and it falls back to the base CompRes for any key not found.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_de extends java.util.ListResourceBundle {
    
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Vollständige Installation" }, 
                { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
                { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für einen Oracle-Syntaxparser-Generator" }, 
                { "Minimal_DESC_ALL", "Minimal" }, 
                { "Complete_ALL", "Vollständige Installation"}, 
                { "Typical_ALL", "Standard"}, 
                { "Custom_ALL", "Benutzerdefiniert"}, 
                { "Typical_DESC_ALL", "Standard"},
                { "Minimal_ALL", "Minimal"}
    };

    /**
     * Returns the same static array on every call; ListResourceBundle builds its key table from
     * it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
