/*
 * Japanese values for the base CompRes keys, with all localized text written as Unicode escapes so
 * the file stays ASCII. COMPONENT_DESC_ALL is left identical to the base value.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "\u5fc5\u9808" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "group1_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" }
    };
    /**
     * ListResourceBundle calls this once per instance to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
