/*
 * Brazilian Portuguese bundle. getBundle tries pt_BR before pt and the default, so a Brazilian
 * locale lands here for all nine keys.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle
{

    /**
     * Accents use octal escapes. If a key were listed twice, the later pair would replace the
     * earlier one in the lookup map.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o DBJAVA"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Minimal_ALL", "M\355nima"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
