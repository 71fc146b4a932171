/*
 * German resource bundle for the same nine keys as the base CompRes. ResourceBundle.getBundle
 * selects it for German locales, and any key not listed here falls through to the base bundle.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };

    /**
     * ListResourceBundle calls this once, on first lookup, and caches the pairs in a map, so later
     * edits to the array are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
