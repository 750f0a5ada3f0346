/*
 * Provides Korean text for the keys defined in CompRes, chosen for Korean locales by the _ko
 * suffix on the class name.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows must keep all ten keys to override the default text, because any key dropped from this
     * table falls back to the CompRes value through the parent bundle.
     */
    static final Object localContents[][] = 
    {
        {
            "Complete_DESC_ALL", ""
        }, 
        {
            "Custom_DESC_ALL", ""
        }, 
        {
            "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\uC5D0 \uD544\uC694\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."
        }, 
        {
            "Minimal_DESC_ALL", ""
        }, 
        {
            "Complete_ALL", "\uC804\uCCB4"
        }, 
        {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, 
        {
            "Typical_ALL", "\uAE30\uBCF8"
        }, 
        {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, 
        {
            "Typical_DESC_ALL", ""
        }, 
        {
            "Minimal_ALL", "\uCD5C\uC18C"
        }
    };

    public Object[][] getContents()
    {
        return localContents;
    }
}
