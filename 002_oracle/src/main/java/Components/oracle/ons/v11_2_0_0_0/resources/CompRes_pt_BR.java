/*
 * Brazilian Portuguese values for the base CompRes keys. getBundle matches this class only for a
 * locale with language pt and country BR, so a pt locale without BR does not select it.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "Servi\u00e7o de Notifica\u00e7\u00e3o Oracle" },
        { "group2_ALL", "Obrigat\u00f3rio" },
        { "Custom_ALL", "Personalizar" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "group1_ALL", "Opcional" }
    };
    /**
     * Returns the shared array itself.
     */
    public Object[][] getContents()
    {
        return contents;
      }
}
