/*
 * Spanish resource bundle supplying the same nine keys as the base CompRes, chosen by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Protocolo seguro est\u00e1ndar de Internet para autenticaci\u00f3n, cifrado e integridad" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizado" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
