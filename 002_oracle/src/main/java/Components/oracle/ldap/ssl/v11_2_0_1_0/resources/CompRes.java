/*
 * Base (fallback) resource bundle that maps nine lookup keys to English display strings for a
 * component's install types and its description.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Locale bundles named CompRes_xx in this package fall back here for any key they do not
     * define.
     */
    static final Object[][] contents =
    {
    { "Complete_ALL", "Complete" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
