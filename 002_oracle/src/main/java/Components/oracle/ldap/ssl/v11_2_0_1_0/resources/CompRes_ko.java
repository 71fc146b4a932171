package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Complete, Typical, Minimal and Custom each use identical text for their _ALL and _DESC_ALL
     * keys.
     */
    static final Object[][] contents =
    {
    { "Complete_ALL", "\uc804\uccb4" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "COMPONENT_DESC_ALL", "\uc778\uc99d, \uc554\ud638\ud654, \ubb34\uacb0\uc131\uc5d0 \ub300\ud55c \uc778\ud130\ub137 \ud45c\uc900 \ubcf4\uc548 \ud504\ub85c\ud1a0\ucf5c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
