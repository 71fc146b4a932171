/*
 * Korean values for the base CompRes keys. Unlike most sibling bundles, this one also localizes
 * COMPONENT_DESC_ALL, mixing ASCII text with Unicode escapes in that one value.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "Oracle \ud1b5\uc9c0 \uc11c\ube44\uc2a4" },
        { "group2_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "group1_ALL", "\uc120\ud0dd \uc0ac\ud56d" }
    };
    /**
     * Keys must stay spelled exactly as in the base bundle, or lookups fall through to the base
     * text.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
