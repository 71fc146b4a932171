/*
 * Spanish strings for the base CompRes keys, used for Spanish locales. Accented letters are
 * Unicode escapes, and the four setup-type descriptions stay empty as in the base. Every non-empty
 * value is translated, so for this locale the base text is reached only for keys that are added to
 * the base and not here.
 */
package Components.oracle.oo4o.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The files-in-use message keeps the \n\n break, so it still shows as two paragraphs.
 */
public class CompRes_es extends ListResourceBundle {
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = { 
        { "cs_shortcut_oo4o_readme_ALL", "Archivo L\u00e9ame de Oracle Objects for OLE" },
        { "Complete_ALL", "Completo" },
        { "Required_ALL", "Dependencias Necesarias" },
        { "Custom_DESC_ALL", "" },
		{ "cs_errMsgOcxRegistration_ALL", "Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE." },
        { "Minimal_DESC_ALL", "" },
        { "cs_shortcut_oo4o_classLib_help_ALL", "Ayuda de la Biblioteca de Clases de Oracle Object for OLE" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "proporciona un acceso uniforme a la funcionalidad y los datos de Oracle desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server y Microsoft Transaction Server." },
        { "cs_noServicesForProcessException_ALL", "Algunos de los archivos que Oracle Objects for OLE tiene que volver a instalar los est\u00e1n utilizando una o m\u00e1s aplicaciones.\n\nPare todas las aplicaciones que puedan estar utilizando estos archivos antes de continuar." },
		{ "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "cs_shortcut_folder_oo4o_ALL", "Desarrollo de Aplicaciones" },
        { "Minimal_ALL", "M\u00ednima" },
        { "cs_shortcut_oo4o_help_ALL", "Ayuda de la Biblioteca de Clases C++ de Oracle Objects for OLE" }
    };

    /**
     * A null key or value in the table would make ListResourceBundle throw NullPointerException on
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
