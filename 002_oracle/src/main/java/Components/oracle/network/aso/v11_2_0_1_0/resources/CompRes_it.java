/*
 * Italian resource bundle for this package's CompRes keys: install-type labels, Required, the
 * component description, and cs_ link and build status texts.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. A misspelled key adds an unused entry, while
     * lookups of the real key return the English base value.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "Collegamento di nnfgt" },
    { "Complete_ALL", "Completa" },
    { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
    { "cs_linkNTConTab_ALL", "Collegamento di ntcontab" },
    { "Required_ALL", "Obbligatorio" },
    { "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "cs_linkAdapters_ALL", "Collegamento degli adattatori" },
    { "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata." },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" }
    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
