/*
 * German bundle that ResourceBundle.getBundle picks for a German locale. It overrides all nine
 * keys of CompRes, so lookups for these keys never reach the parent.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
extends ListResourceBundle
{

    /**
     * Umlauts are written as Unicode escapes, so the source needs no special file encoding.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "COMPONENT_DESC_ALL", "Enth\u00e4lt die Support-Dateien f\u00fcr DBJAVA"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Complete_ALL", "Vollst\u00e4ndige Installation"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Minimal_ALL", "Minimal"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
