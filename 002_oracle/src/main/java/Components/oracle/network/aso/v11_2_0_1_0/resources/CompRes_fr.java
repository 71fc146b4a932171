package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Every key of the base CompRes is present here, so no French lookup for these keys falls
     * through to the English values.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "Liaison de nnfgt" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00E8ques partag\u00E9es client" },
    { "cs_linkNTConTab_ALL", "Liaison de ntcontab" },
    { "Required_ALL", "Obligatoire" },
    { "cs_linkLdFlagsExecs_ALL", "Liaison avec les ex\u00E9cutables ldflags" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Liaison avec les ex\u00E9cutables Oracle" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "Construction des ex\u00E9cutables d'installation r\u00E9seau" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "cs_linkAdapters_ALL", "Liaison des adaptateurs" },
    { "COMPONENT_DESC_ALL", "am\u00E9liore la s\u00E9curit\u00E9 de votre r\u00E9seau gr\u00E2ce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte." },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Minimal_ALL", "Minimale" }
    };

    /**
     * Called by ListResourceBundle to fill its lookup map the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
