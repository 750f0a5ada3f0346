/*
 * Spanish bundle picked for Spanish locales. It defines the same nine keys as the default CompRes,
 * and each _DESC_ALL value repeats its _ALL value.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "COMPONENT_DESC_ALL", "incluye los archivos de soporte para DBJAVA"
        }, {
            "Minimal_DESC_ALL", "M\u00ednima"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_ALL", "T\u00edpica"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Typical_DESC_ALL", "T\u00edpica"
        }, {
            "Minimal_ALL", "M\u00ednima"
        }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and loads the pairs into its own
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
