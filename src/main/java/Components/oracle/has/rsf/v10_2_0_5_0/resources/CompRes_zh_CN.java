/*
 * Simplified Chinese variant, picked by getBundle for language zh with country CN; it overrides
 * every key of CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Simplified Chinese resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * As in the other variants, Minimal_ALL and Minimal_DESC_ALL share one escaped value, as do the
    * other _ALL and _DESC_ALL pairs.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
	{"COMPONENT_DESC_ALL", "\u5305\u542b HAS \u7684\u652f\u6301\u6587\u4ef6"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Typical_ALL", "\u5178\u578b"},
	{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
	{"Typical_DESC_ALL", "\u5178\u578b"},
	{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
