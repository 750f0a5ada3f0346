/*
 * Holds the Japanese display strings, chosen when the requested locale's language is ja, with the
 * base CompRes as fallback.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle {
    
    /**
     * Values are Java string literals, so the class is compiled rather than read from a properties
     * file.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "完全" }, 
                { "Custom_DESC_ALL", "カスタム" }, 
                { "COMPONENT_DESC_ALL", "Oracle Parser Generatorに対するサポート・ファイルを含みます" }, 
                { "Minimal_DESC_ALL", "最小" }, 
                { "Complete_ALL", "完全"}, 
                { "Typical_ALL", "標準"}, 
                { "Custom_ALL", "カスタム"}, 
                { "Typical_DESC_ALL", "標準"},
                { "Minimal_ALL", "最小"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
