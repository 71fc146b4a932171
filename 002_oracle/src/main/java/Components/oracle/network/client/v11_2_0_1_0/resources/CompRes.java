package Components.oracle.network.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the network client component: the texts of its shortcut.
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "cs_shortcut_folder_config_ALL", "Configuration Tools" },
        { "cs_shortcut_netmgr_ALL", "Net Manager" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
