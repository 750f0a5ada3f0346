/*
 * Italian variant, picked for language it, with the same nine keys as CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Italian resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_it extends ListResourceBundle {
   /**
    * Keys are case-sensitive; a misspelled key here raises no error, but lookups of the correct
    * key then fall back to CompRes.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "Completa"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL", "include i file di supporto per HAS"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Complete_ALL", "Completa"},
	{"Typical_ALL", "Tipico"},
	{"Custom_ALL", "Personalizzata"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Minimal_ALL", "Minima"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
