/*
 * Korean variant, picked by getBundle for language ko; it overrides every key of CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Korean resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_ko extends ListResourceBundle {
   /**
    * Keys stay ASCII and identical to CompRes; only the values, written as Unicode escapes,
    * differ, and each _ALL and _DESC_ALL pair shares one value.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "\uc804\uccb4"},
	{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	{"COMPONENT_DESC_ALL", "HAS\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
	{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	{"Complete_ALL", "\uc804\uccb4"},
	{"Typical_ALL", "\uae30\ubcf8"},
	{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	{"Typical_DESC_ALL", "\uae30\ubcf8"},
	{"Minimal_ALL", "\ucd5c\uc18c"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
