/*
 * French strings for the base CompRes keys, used for French locales. Accented letters are Unicode
 * escapes, while apostrophes appear as plain characters because a Java string literal needs no
 * escape for them. The four setup-type descriptions stay empty as in the base.
 */
package Components.oracle.oo4o.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match the base spelling exactly, since lookup is by exact key and a mismatched key
 * would silently fall back to the English text. The files-in-use message keeps its \n\n paragraph
 * break.
 */
public class CompRes_fr extends ListResourceBundle {
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = { 
        { "cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE - Fichier Readme" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Required_ALL", "D\u00e9pendances obligatoires" },
        { "Custom_DESC_ALL", "" },
		{ "cs_errMsgOcxRegistration_ALL", "Un probl\u00e8me est survenu lors de l'inscription de certains contr\u00f4les OLE faisant partie d'Oracle Objects pour OLE." },
        { "Minimal_DESC_ALL", "" },
        { "cs_shortcut_oo4o_classLib_help_ALL", "Aide de la biblioth\u00e8que de classes Oracle Object pour OLE" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "permet d'acc\u00e9der aux donn\u00e9es et aux fonctionnalit\u00e9s Oracle \u00e0 partir des applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information Server et Microsoft Transaction Server." },
        { "cs_noServicesForProcessException_ALL", "Certains des fichiers qu'Oracle Objects for OLE doit r\u00e9installer sont utilis\u00e9s par des applications.\n\nAvant de continuer, arr\u00eatez toutes les applications susceptibles d'employer ces fichiers." },
		{ "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "cs_shortcut_folder_oo4o_ALL", "D\u00e9veloppement d'applications" },
        { "Minimal_ALL", "Minimale" },
        { "cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE - Aide de la biblioth\u00e8que de classes C++" }
    };

    /**
     * Returns the same array on every call, so callers share it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
