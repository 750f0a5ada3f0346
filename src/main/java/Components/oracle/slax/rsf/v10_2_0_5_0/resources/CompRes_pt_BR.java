/*
 * Holds the Brazilian Portuguese strings; only a pt_BR locale matches it, while a plain pt locale
 * finds no CompRes_pt and falls through past it.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle {
    
    /**
     * Install-type names and their description keys share the same text.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "Concluir" }, 
                { "Custom_DESC_ALL", "Personalizar" }, 
                { "COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle" }, 
                { "Minimal_DESC_ALL", "Mínima" }, 
                { "Complete_ALL", "Concluir"}, 
                { "Typical_ALL", "Típica"}, 
                { "Custom_ALL", "Personalizar"}, 
                { "Typical_DESC_ALL", "Típica"},
                { "Minimal_ALL", "Mínima"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
