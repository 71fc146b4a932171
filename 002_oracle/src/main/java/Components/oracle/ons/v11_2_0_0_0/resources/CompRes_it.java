/*
 * Italian values for the base CompRes keys. If a key were removed from this table it would still
 * resolve, falling back to the base bundle's value.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "Obbligatorio" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "group1_ALL", "Facoltativo" }
    };
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
