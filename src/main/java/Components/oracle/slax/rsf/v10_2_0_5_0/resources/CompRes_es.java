/*
 * Holds the Spanish display strings, chosen for es locales such as es_MX, with unmatched keys
 * resolved from the base CompRes bundle.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_es extends java.util.ListResourceBundle {
    
    /**
     * The install-type names and their _DESC counterparts carry identical text here, as in the
     * base bundle.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Completo" }, 
                { "Custom_DESC_ALL", "Personalizado" }, 
                { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de análisis de Oracle" }, 
                { "Minimal_DESC_ALL", "Mínima" }, 
                { "Complete_ALL", "Completo"}, 
                { "Typical_ALL", "Típica"}, 
                { "Custom_ALL", "Personalizado"}, 
                { "Typical_DESC_ALL", "Típica"},
                { "Minimal_ALL", "Mínima"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
