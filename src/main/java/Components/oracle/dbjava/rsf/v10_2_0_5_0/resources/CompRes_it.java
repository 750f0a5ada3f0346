/*
 * Italian bundle chosen for Italian locales. It supplies all nine keys of the default CompRes and
 * adds no others.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "COMPONENT_DESC_ALL", "include i file di supporto per DBJAVA"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Minimal_ALL", "Minima"
        }
    };

    /**
     * The array is static, so every instance returns the same one. getString casts each value, so
     * every entry must stay a String.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
