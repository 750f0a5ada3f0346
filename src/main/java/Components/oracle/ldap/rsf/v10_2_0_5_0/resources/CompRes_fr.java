/*
 * Provides French text for the keys defined in CompRes, chosen for French locales by the _fr
 * suffix, and any key missing here resolves through the parent chain to CompRes.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Only the value column is translated, and the keys stay identical to CompRes so that lookups
     * by name find the French string.
     */
    static final Object localContents[][] = 
    {
        {
            "Complete_DESC_ALL", ""
        }, 
        {
            "Custom_DESC_ALL", ""
        }, 
        {
            "COMPONENT_DESC_ALL", "comprend les fichiers de support n\351cessaires \340 LDAP (Lightweight Directory Access Protocol)"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "Compl\350te"
        }, 
        {
            "Required_ALL", "Obligatoire"
        }, 
        {
            "Typical_ALL", "Standard"
        }, 
        {
            "Custom_ALL", "Personnalis\351e"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "Minimale"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
