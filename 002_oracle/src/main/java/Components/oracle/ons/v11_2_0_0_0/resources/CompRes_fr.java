/*
 * French values for the base CompRes keys, chosen for French locales. Typical_ALL and
 * Typical_DESC_ALL share one value, as do the two Custom keys.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "Obligatoire" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "group1_ALL", "En option" }
    };
    /**
     * Row order does not affect lookup, which goes by key.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
