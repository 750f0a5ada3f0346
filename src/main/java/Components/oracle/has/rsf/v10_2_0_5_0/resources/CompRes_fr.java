/*
 * French variant, picked for language fr, with the same nine keys as CompRes.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is French resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_fr extends ListResourceBundle {
   /**
    * A null key or value in this table makes ListResourceBundle throw NullPointerException when
    * the table is first loaded.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "Compl\u00e8te"},
	{"Custom_DESC_ALL", "Personnalis\u00e9e"},
	{"COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Complete_ALL", "Compl\u00e8te"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimale"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
