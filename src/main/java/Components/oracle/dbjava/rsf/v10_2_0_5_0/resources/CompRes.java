/*
 * Supplies the default display strings for nine keys: the Complete, Typical, Minimal and Custom
 * choices and a component description. ResourceBundle lookup falls back to this bundle when a
 * locale bundle lacks a key.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes
extends ListResourceBundle
{

    /**
     * Each _DESC_ALL key repeats the text of its _ALL key.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "COMPONENT_DESC_ALL", "includes the support files for the DBJAVA"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Minimal_ALL", "Minimal"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
