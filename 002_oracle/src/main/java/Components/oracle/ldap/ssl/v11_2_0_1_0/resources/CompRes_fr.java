/*
 * French resource bundle for the base CompRes keys, picked by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Key order does not matter because ListResourceBundle loads the rows into a map. A null key
     * or value in any row makes that load throw NullPointerException.
     */
    static final Object[][] contents =
    {
    { "Complete_ALL", "Compl\u00e8te" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Protocole s\u00e9curis\u00e9 standard Internet assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
