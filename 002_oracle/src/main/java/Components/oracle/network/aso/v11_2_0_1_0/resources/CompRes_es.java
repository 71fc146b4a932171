/*
 * Spanish resource bundle for this package's CompRes keys, covering install-type labels, Required,
 * the component description, and the cs_ build and link messages.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Rows may appear in any order, since they are loaded into a map. If a key were repeated, only
     * the later row's value would be kept.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "Enlazando a nnfgt" },
    { "Complete_ALL", "Completo" },
    { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
    { "cs_linkNTConTab_ALL", "Enlazando a ntcontab" },
    { "Required_ALL", "Necesario" },
    { "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalaci\u00f3n de Red" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "T\u00edpica" },
    { "cs_linkAdapters_ALL", "Enlazando a adaptadores" },
    { "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00f3n y conexi\u00f3n \u00fanica. La licencia de esta funci\u00f3n opcional se adquiere por separado." },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" }
    };

    /**
     * Returns the shared static array. Because ResourceBundle caches bundles, the array is
     * normally read once per locale.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
