/*
 * Chinese values for the zh_CN locale. getBundle needs both the language and the country to pick
 * this class, so a zh_TW locale gets CompRes_zh_TW instead.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Typical_ALL", "\u5178\u578b" },
    { "COMPONENT_DESC_ALL", "Oracle \u901a\u77e5\u670d\u52a1" },
    { "group2_ALL", "\u5fc5\u9700" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "group1_ALL", "\u53ef\u9009" }
    };
    /**
     * Returns the shared static table without copying it.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
