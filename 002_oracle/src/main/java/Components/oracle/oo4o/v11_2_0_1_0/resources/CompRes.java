/*
 * English strings for the component's installer: setup type names and their descriptions, shortcut
 * labels and folder, a control-registration error and a files-in-use prompt. The localized
 * CompRes_xx classes define these same sixteen keys. ResourceBundle falls back to this class for
 * any key a localized bundle lacks.
 */
package Components.oracle.oo4o.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The cs_noServicesForProcessException_ALL value contains \n\n, which splits the message into two
 * paragraphs separated by a blank line.
 */
public class CompRes extends ListResourceBundle
{
    /*
     * Resource keys of the component and their localized values.
     */

    static final Object[][] contents = 
    {
        { "cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme" },
        { "Complete_ALL", "Complete" },
        { "Required_ALL", "Required Dependencies" },
        { "Custom_DESC_ALL", "" },
		{ "cs_errMsgOcxRegistration_ALL", "There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE." },
        { "Minimal_DESC_ALL", "" },
        { "cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE Class Library Help" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server." },
        { "cs_noServicesForProcessException_ALL", "Some of the files which need to be reinstalled by Oracle Objects for OLE are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing." },
		{ "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "cs_shortcut_folder_oo4o_ALL", "Application Development" },
        { "Minimal_ALL", "Minimal" },
	{ "cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ Class Library Help" }
    };

    /**
     * Typical_DESC_ALL, Custom_DESC_ALL, Minimal_DESC_ALL and Complete_DESC_ALL map to empty
     * strings, so they resolve without MissingResourceException but give no text.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
}
