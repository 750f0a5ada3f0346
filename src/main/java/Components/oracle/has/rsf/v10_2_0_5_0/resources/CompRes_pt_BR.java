/*
 * Portuguese variant matched only when the requested locale has language pt and country BR; a
 * locale of plain pt does not reach this class.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Portuguese resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Same nine keys as CompRes; each _ALL key and its _DESC_ALL twin carry identical text, so
    * changing one usually means changing both.
    */
   static final Object [][] contents = {

	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_DESC_ALL", "Personalizar"},
	{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Concluir"},
	{"Typical_ALL", "T\u00edpica"},
	{"Custom_ALL", "Personalizar"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Minimal_ALL", "M\u00ednima"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
