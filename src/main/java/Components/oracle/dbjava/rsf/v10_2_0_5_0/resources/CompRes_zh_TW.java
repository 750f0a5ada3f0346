/*
 * Traditional Chinese bundle chosen for the zh_TW locale. Its nine keys match those of CompRes,
 * and its values are Unicode escapes.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle
{

    /**
     * Several pairs share text, such as Custom_ALL and Custom_DESC_ALL, so keeping each pair alike
     * means editing both.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "COMPONENT_DESC_ALL", "\u5305\u62EC DBJAVA \u7684\u652F\u63F4\u6A94\u6848"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
