/*
 * Supplies the default, locale-neutral text for a component's installation labels and description
 * as a list resource bundle, and ResourceBundle lookups fall back to it when a locale-specific
 * sibling such as CompRes_de lacks a key.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Key/value pairs read by getContents, and the locale variants must use exactly these keys.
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
            "COMPONENT_DESC_ALL", "includes the required support files for LDAP (Lightweight Directory Access Protocol)"
        },
        {
            "Minimal_DESC_ALL", ""
        },
        {
            "Complete_ALL", "Complete"
        },
        {
            "Required_ALL", "Required"
        },
        {
            "Typical_ALL", "Typical"
        },
        {
            "Custom_ALL", "Custom"
        },
        {
            "Typical_DESC_ALL", ""
        },
        {
            "Minimal_ALL", "Minimal"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
