/*
 * Provides Japanese text for the keys defined in CompRes, chosen for Japanese locales by the _ja
 * suffix, and every non-ASCII character is written as a Unicode escape so the source stays plain
 * ASCII.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Java compiler resolves the escapes, so the values hold the actual characters at run
     * time.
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
            "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, 
        {
            "Required_ALL", "\u5FC5\u9808"
        }, 
        {
            "Typical_ALL", "\u6A19\u6E96"
        }, 
        {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "\u6700\u5C0F"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
