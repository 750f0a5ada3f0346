/*
 * Holds the Simplified Chinese strings, selected for zh_CN; a zh_TW request uses CompRes_zh_TW
 * instead.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle {
    
    /**
     * Every base key appears here, so lookups never reach the parent bundle.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "完全" }, 
                { "Custom_DESC_ALL", "自定义" }, 
                { "COMPONENT_DESC_ALL", "包括 Oracle 语法分析程序生成器的支持文件" }, 
                { "Minimal_DESC_ALL", "最小安装" }, 
                { "Complete_ALL", "完全"}, 
                { "Typical_ALL", "典型"}, 
                { "Custom_ALL", "自定义"}, 
                { "Typical_DESC_ALL", "典型"},
                { "Minimal_ALL", "最小安装"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
