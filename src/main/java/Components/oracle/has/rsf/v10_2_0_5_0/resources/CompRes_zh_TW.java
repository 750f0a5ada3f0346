/*
 * Traditional Chinese variant, picked by getBundle for language zh with country TW; it overrides
 * every key of CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Traditional Chinese resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Values are pure Unicode escapes; keep the keys in step with CompRes or lookups silently fall
    * back to the default text.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "\u5b8c\u6574"},
	{"Custom_DESC_ALL", "\u81ea\u8a02"},
	{"COMPONENT_DESC_ALL", "\u5305\u62ec HAS \u7684\u652f\u63f4\u6a94"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
	{"Complete_ALL", "\u5b8c\u6574"},
	{"Typical_ALL", "\u4e00\u822c"},
	{"Custom_ALL", "\u81ea\u8a02"},
	{"Typical_DESC_ALL", "\u4e00\u822c"},
	{"Minimal_ALL", "\u6700\u5c0f\u7684"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
