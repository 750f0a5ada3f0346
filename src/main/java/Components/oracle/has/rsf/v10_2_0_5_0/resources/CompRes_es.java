/*
 * Spanish variant, picked by getBundle for language es; it overrides all nine CompRes keys.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Spanish resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_es extends ListResourceBundle {
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "Completo"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Completo"},
	{"Typical_ALL", "T\u00edpica"},
	{"Custom_ALL", "Personalizado"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Minimal_ALL", "M\u00ednima"}
    };
    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once to build its
     * lookup table, so later changes to the array are not seen.
     */
    public Object [][] getContents() {
        return contents;
    }
}
