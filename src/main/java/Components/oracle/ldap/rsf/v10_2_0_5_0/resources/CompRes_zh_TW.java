/*
 * Provides text for locale zh_TW for the keys defined in CompRes, matched by getBundle through the
 * language and country suffix on the class name.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
            "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (Lightweight Directory Access Protocol) \u7684\u5FC5\u8981\u652F\u63F4\u6A94\u6848"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "\u5B8C\u6574"
        }, 
        {
            "Required_ALL", "\u9700\u8981\u7684"
        }, 
        {
            "Typical_ALL", "\u4E00\u822C"
        }, 
        {
            "Custom_ALL", "\u81EA\u8A02"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }
    };

    /**
     * Returns the shared static table itself, and ListResourceBundle copies its rows into a lookup
     * map on the first lookup for this bundle instance.
     */
    public Object[][] getContents()
    {
        return localContents;
    }
}
