/*
 * Simplified Chinese bundle for the zh_CN locale. getBundle matches it only when both the language
 * and the country fit, so a locale with language zh alone does not select it.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u542B DBJAVA \u7684\u652F\u6301\u6587\u4EF6"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }
    };


    /**
     * Returns the shared static array, which ListResourceBundle turns into its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
