/*
 * German resource bundle for this package's base CompRes keys: install-type labels, a Required
 * label, the component description and the cs_ step messages. getBundle selects it for German
 * locales.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The four _DESC_ALL entries are kept as empty strings, so a German lookup returns that empty
     * string here rather than falling back to the base bundle.
     */
    static final Object[][] contents =
    {
    { "cs_linkNnfgt_ALL", "Nnfgt wird verkn\u00fcpft" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
    { "cs_linkNTConTab_ALL", "Ntcontab wird verkn\u00fcpft" },
    { "Required_ALL", "Obligatorisch" },
    { "cs_linkLdFlagsExecs_ALL", "Linken der ausf\u00fchrbaren Ldflags-Dateien" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkOracleExecs_ALL", "Linken der ausf\u00fchrbaren Oracle-Programme" },
    { "Minimal_DESC_ALL", "" },
    { "cs_buildNetworkInstallExecs_ALL", "Ausf\u00fchrbare Netzwerk-Installationsdateien werden erstellt" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "cs_linkAdapters_ALL", "Adapter werden verkn\u00fcpft" },
    { "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit f\u00fcr Ihr Netzwerk mit Verschl\u00fcsselung, Berechtigungspr\u00fcfung und Einzelanmeldung bereit. F\u00fcr diese optionale Funktion muss eine separate Lizenz erworben werden." },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" }
    };

    /**
     * Read once by ListResourceBundle and then cached.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
