/*
 * Korean bundle for Korean locales, carrying the same nine keys as CompRes with values written as
 * Unicode escapes.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle
{

    /**
     * Java ignores the case of hex digits in escapes, so the mixed-case digits in Typical_ALL are
     * read the same as upper case.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "COMPONENT_DESC_ALL", "DBJAVA \uC9C0\uC6D0 \uD30C\uC77C \uD3EC\uD568"
        }, {
            "Minimal_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Typical_ALL", "\uAE30\uBcF8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBcF8"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
