/*
 * French bundle selected for French locales, overriding every key of CompRes with the same nine
 * keys.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
extends ListResourceBundle
{

    /**
     * Accented letters use octal escapes, which Java reads as char values below 256. A null key or
     * value here would make the first lookup throw NullPointerException.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "COMPONENT_DESC_ALL", "comprend les fichiers de support pour DBJAVA"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Minimal_ALL", "Minimale"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
