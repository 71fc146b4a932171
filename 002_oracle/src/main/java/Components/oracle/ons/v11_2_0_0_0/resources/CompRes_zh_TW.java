/*
 * Chinese values for the zh_TW locale, written as Unicode escapes. COMPONENT_DESC_ALL keeps the
 * base text, while the other six keys carry localized values.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /*-
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
      { "Typical_DESC_ALL", "\u4e00\u822c" },
      { "Typical_ALL", "\u4e00\u822c" },
      { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
      { "group2_ALL", "\u9700\u8981\u7684" },
      { "Custom_ALL", "\u81ea\u8a02" },
      { "Custom_DESC_ALL", "\u81ea\u8a02" },
      { "group1_ALL", "\u9078\u64c7\u6027\u7684" }
    };
    /**
     * Lookup is by key, so the row order here need not match the base.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
