/*
 * Italian strings for the base CompRes keys, used for Italian locales. Accented letters are
 * Unicode escapes, and the four setup-type descriptions are left empty as in the base.
 */
package Components.oracle.oo4o.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Row order follows the base class but carries no meaning: ListResourceBundle indexes the rows by
 * key, so entries can be reordered freely.
 */
public class CompRes_it extends ListResourceBundle {
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = { 
        { "cs_shortcut_oo4o_readme_ALL", "Readme di Oracle Objects for OLE" },
        { "Complete_ALL", "Completa" },
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Custom_DESC_ALL", "" },
		{ "cs_errMsgOcxRegistration_ALL", "Si \u00e8 verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE." },
        { "Minimal_DESC_ALL", "" },
        { "cs_shortcut_oo4o_classLib_help_ALL", "Guida in linea di Oracle Object for OLE Class Library" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "fornisce accesso trasparente ai dati e alle funzionalit\u00e0 Oracle da applicazioni Windows come Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server." },
        { "cs_noServicesForProcessException_ALL", "Alcuni dei file che devono essere reinstallati da Oracle Objects for OLE sono utilizzati da una o pi\u00f9 applicazioni.\n\nPrima di continuare, chiudere tutte le applicazioni che potrebbero utilizzare questi file." },
		{ "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "cs_shortcut_folder_oo4o_ALL", "Sviluppo di applicazioni" },
        { "Minimal_ALL", "Minima" },
        { "cs_shortcut_oo4o_help_ALL", "Guida in linea di Oracle Objects for OLE C++ Class Library" }
    };

    /**
     * Returns the shared static array. ListResourceBundle reads it once per bundle instance, so
     * later edits to the array contents would not reach an instance that has already built its
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
