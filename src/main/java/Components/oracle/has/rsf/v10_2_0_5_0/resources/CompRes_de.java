/*
 * German variant, picked by getBundle for a locale whose language is de; it defines all nine keys
 * of CompRes, so no lookup here falls back to the default bundle.
 */
package Components.oracle.has.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * This is German resource bundle...
 *
 * This bundle will have messages related to installation types,
 * in specific languages...
 */
public class CompRes_de extends ListResourceBundle {
  /**
   * Non-ASCII letters are written as Unicode escapes so the source stays plain ASCII.
   */
  static final Object [][] contents = {

	{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL", "umfasst die Support-Dateien f\u00fcr HAS"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimal"}
    };
    public Object [][] getContents() {
        return contents;
    }
}
