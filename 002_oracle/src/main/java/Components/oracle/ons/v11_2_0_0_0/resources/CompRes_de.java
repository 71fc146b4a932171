/*
 * German values for the seven keys of the base CompRes, picked for German locales.
 * COMPONENT_DESC_ALL keeps the base text unchanged.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "Obligatorisch" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "group1_ALL", "Optional" }
    };
    /**
     * Rows are key/value pairs; a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
