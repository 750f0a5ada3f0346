/*
 * Holds the Korean display strings for ko locales; keys absent here resolve through the base
 * CompRes bundle.
 */
package Components.oracle.slax.rsf.v10_2_0_5_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle {
    
    /**
     * Same nine keys as the base bundle; only the right-hand text differs.
     */
    static final Object[][] contents = {
                { "Complete_DESC_ALL", "전체" }, 
                { "Custom_DESC_ALL", "사용자" }, 
                { "COMPONENT_DESC_ALL", "Oracle 구문 분석 생성기에 대한 지원 파일이 있습니다." }, 
                { "Minimal_DESC_ALL", "최소" }, 
                { "Complete_ALL", "전체"}, 
                { "Typical_ALL", "기본"}, 
                { "Custom_ALL", "사용자"}, 
                { "Typical_DESC_ALL", "기본"},
                { "Minimal_ALL", "최소"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
