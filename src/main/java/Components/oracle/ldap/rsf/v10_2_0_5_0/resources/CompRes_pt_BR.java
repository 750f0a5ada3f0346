/*
 * Provides Brazilian Portuguese text for the keys defined in CompRes, and the _pt_BR suffix makes
 * getBundle match it only for the language pt with the country BR.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters use octal escapes, and the keys stay identical to CompRes so each lookup by
     * name finds the translated value.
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
            "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\341rios para o LDAP (Lightweight Directory Access Protocol)"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "Concluir"
        }, 
        {
            "Required_ALL", "Obrigat\363rio"
        }, 
        {
            "Typical_ALL", "T\355pica"
        }, 
        {
            "Custom_ALL", "Personalizar"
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
