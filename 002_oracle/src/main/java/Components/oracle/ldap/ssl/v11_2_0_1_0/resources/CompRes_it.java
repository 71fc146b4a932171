/*
 * Italian resource bundle for the same nine keys as the base CompRes, selected for Italian locales
 * by ResourceBundle.getBundle.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
    { "Complete_ALL", "Completa" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" }
    };

    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the pairs, so the array
     * is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
