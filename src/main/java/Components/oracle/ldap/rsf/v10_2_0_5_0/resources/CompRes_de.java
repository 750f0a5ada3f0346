/*
 * Provides German text for the same component label and description keys as CompRes, and
 * ResourceBundle.getBundle picks it for German locales from the _de suffix on the class name.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and a null key or value makes the first lookup
     * throw NullPointerException.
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
            "COMPONENT_DESC_ALL", "umfasst die erforderlichen Unterst\u00FCtzungsdateien f\u00FCr LDAP (Lightweight Directory Access Protocol)"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "Vollst\u00E4ndige Installation"
        }, 
        {
            "Required_ALL", "Obligatorisch"
        }, 
        {
            "Typical_ALL", "Standard"
        }, 
        {
            "Custom_ALL", "Benutzerdefiniert"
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
