/*
 * Provides text for locale zh_CN for the keys defined in CompRes, and getBundle matches it by the
 * language and country suffix, so zh_TW is served by its own sibling class instead.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * All non-ASCII text is written as Unicode escapes, and a row with a null value would make the
     * first lookup throw.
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
            "COMPONENT_DESC_ALL", "\u5305\u62EC LDAP (\u8F7B\u578B\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE) \u9700\u8981\u7684\u652F\u6301\u6587\u4EF6"
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, 
        {
            "Required_ALL", "\u5FC5\u9700"
        }, 
        {
            "Typical_ALL", "\u5178\u578B"
        }, 
        {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
