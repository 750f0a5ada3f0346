/*
 * Provides Italian text for the keys defined in CompRes, chosen for Italian locales by the _it
 * suffix on the class name.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object localContents[][] = 
    {
        {
            "Complete_DESC_ALL", ""
        }, 
        {
            "Custom_DESC_ALL", ""
        }, 
        {
            "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "Completa"
        }, 
        {
            "Required_ALL", "Obbligatorio"
        }, 
        {
            "Typical_ALL", "Tipico"
        }, 
        {
            "Custom_ALL", "Personalizzata"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "Minima"
        }
    };

    /**
     * ListResourceBundle calls this on the first lookup for this bundle instance and builds its
     * key table from the rows, so later lookups on that instance do not read the array again.
     */
    public Object[][] getContents()
    {
        return localContents;
    }
}
