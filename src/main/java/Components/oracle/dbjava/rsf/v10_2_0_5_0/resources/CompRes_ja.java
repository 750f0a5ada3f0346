/*
 * Japanese bundle selected for Japanese locales, with values written as Unicode escapes. It
 * defines the same nine keys as CompRes, so no lookup for these keys falls back to the parent.
 */
package Components.oracle.dbjava.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
extends ListResourceBundle
{

    /**
     * As in the other bundles, each _DESC_ALL key holds the same text as its _ALL key.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "COMPONENT_DESC_ALL", "DBJAVA\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
