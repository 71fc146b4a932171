/*
 * German strings for the sixteen keys of the base CompRes, selected by ResourceBundle.getBundle
 * for German locales with the base class as parent. Umlauts are Unicode escapes. The readme
 * shortcut label stays identical to the base value, and the four setup-type descriptions stay
 * empty, as in the base.
 */
package Components.oracle.oo4o.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the empty description keys are present here, lookups for them stop at this bundle and
 * never reach the parent.
 */
public class CompRes_de extends ListResourceBundle {
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = { 
        { "cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
        { "Custom_DESC_ALL", "" },
		{ "cs_errMsgOcxRegistration_ALL", "Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten." },
        { "Minimal_DESC_ALL", "" },
        { "cs_shortcut_oo4o_classLib_help_ALL", "Hilfe f\u00fcr Oracle Object for OLE Class Library" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalit\u00e4t aus Windows-Anwendungen bereit, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft Transaction Server." },
        { "cs_noServicesForProcessException_ALL", "Einige der Dateien, die von Oracle Objects for OLE erneut installiert werden m\u00fcssen, werden in einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren." },
		{ "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "cs_shortcut_folder_oo4o_ALL", "Anwendungsentwicklung" },
        { "Minimal_ALL", "Minimal" },
        { "cs_shortcut_oo4o_help_ALL", "Hilfe zu Oracle Objects for OLE C++ Class Library" }
    };

    /**
     * Returns the static array itself; ListResourceBundle builds its lookup from it on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
