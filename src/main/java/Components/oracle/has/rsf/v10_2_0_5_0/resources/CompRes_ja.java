/*
 * Japanese variant, picked by getBundle for language ja; it overrides every key of CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Japanese resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_ja extends ListResourceBundle {
   /**
    * Every value is written wholly as Unicode escapes, so the file compiles the same under any
    * source encoding; only the values are localised, the keys stay ASCII.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"COMPONENT_DESC_ALL", "HAS\u7528\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Typical_ALL", "\u6a19\u6e96"},
	{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"Typical_DESC_ALL", "\u6a19\u6e96"},
	{"Minimal_ALL", "\u6700\u5c0f"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
