/*
 * Spanish values for the base CompRes keys. Accented letters are Unicode escapes, so the source
 * stays ASCII while the loaded strings hold the accented characters.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "Necesario" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "group1_ALL", "Opcional" }
    };
    /**
     * Hands back the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
