/*
 * Provides Spanish text for the component label and description keys defined in CompRes, and
 * ResourceBundle.getBundle selects it for Spanish locales through the _es suffix.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented letters use octal escapes, and a key repeated here would silently replace its
     * earlier row in the bundle's lookup table.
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
            "COMPONENT_DESC_ALL", "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "Completo"
        }, 
        {
            "Required_ALL", "Necesario"
        }, 
        {
            "Typical_ALL", "T\355pica"
        }, 
        {
            "Custom_ALL", "Personalizado"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "M\355nima"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
