package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * All seventeen base keys are defined, including the four empty _DESC_ALL values, so lookups
     * for this locale never reach the English strings for these keys.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "nnfgt\u3092\u30ea\u30F3\u30AF\u4E2D" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "cs_buildClientSharedLibs_ALL", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u4F5C\u6210\u4E2D" },
    { "cs_linkNTConTab_ALL", "ntcontab\u3092\u30ea\u30f3\u30af\u4E2D" },
    { "Required_ALL", "\u5FC5\u9808" },
    { "cs_linkLdFlagsExecs_ALL", "ldflags\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30ea\u30f3\u30af\u4E2D" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Oracle\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30ea\u30F3\u30AF\u4E2D" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "\u30CD\u30C3\u30C8\u30EF\u30fc\u30AF\u30fb\u30a4\u30F3\u30B9\u30C8\u30FC\u30EB\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30D3\u30EB\u30c9\u4E2D" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "\u6A19\u6E96" },
    { "cs_linkAdapters_ALL", "\u30A2\u30C0\u30D7\u30BF\u3092\u30ea\u30f3\u30af\u4E2D" },
    { "COMPONENT_DESC_ALL", "\u6697\u53f7\u5316\u3001\u8a8d\u8a3c\u304a\u3088\u3073Single Sign-On\u3092\u4f7f\u3063\u3066\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u9ad8\u5ea6\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30e0" },
    { "Minimal_ALL", "\u6700\u5C0F" }
    };

    /**
     * ListResourceBundle reads this array once, on first lookup, and throws NullPointerException
     * if any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
