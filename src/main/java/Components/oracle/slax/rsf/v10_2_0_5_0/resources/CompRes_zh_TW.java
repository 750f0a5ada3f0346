/*
 * Holds the Traditional Chinese strings, matched by the zh_TW locale before the lookup falls back
 * to plain zh or the base CompRes.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle {
    
    /**
     * Keys mirror the base bundle row for row.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "完整" }, 
                { "Custom_DESC_ALL", "自訂" }, 
                { "COMPONENT_DESC_ALL", "包括 Oracle 剖析產生器的支援檔案" }, 
                { "Minimal_DESC_ALL", "最小的" }, 
                { "Complete_ALL", "完整"}, 
                { "Typical_ALL", "一般"}, 
                { "Custom_ALL", "自訂"}, 
                { "Typical_DESC_ALL", "一般"},
                { "Minimal_ALL", "最小的"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
