/*
 * Base (fallback) resource bundle for a second component. It holds English labels for install
 * types, a Required label, a component description, and cs_-prefixed status texts for linking and
 * build steps.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * The four _DESC_ALL keys map to empty strings. Because each key exists, getString returns an
     * empty string instead of throwing MissingResourceException.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "Linking nnfgt" },
    { "Complete_ALL", "Complete" },
    { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
    { "cs_linkNTConTab_ALL", "Linking ntcontab" },
    { "Required_ALL", "Required" },
    { "cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Linking Oracle Executables" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Typical" },
    { "cs_linkAdapters_ALL", "Linking Adapters" },
    { "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately." },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
