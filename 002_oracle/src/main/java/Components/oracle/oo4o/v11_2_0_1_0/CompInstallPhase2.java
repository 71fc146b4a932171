/*
 * Creates three shortcuts for this component through the CompActions it was given, each as an
 * ntCreateItem action of the ntw32FoldersActions library. The constructor reads the ORACLE_HOME
 * and ORACLE_HOME_FOLDER variables, then four text constants, from the context. stateChangeActions
 * relies on those fields being filled. doActionP2ntCreateItem joins their values into each
 * shortcut's folder, target and working directory: once for the readme and once for each of the
 * two help files.
 */
package Components.oracle.oo4o.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Phase two of the install: the shortcuts to the readme and the two help files.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;  // This has the definition of actions
    private OiiiLibraryID libID = null;

    private Logger logger;

    // Component specific constant and variable declarations
    private OiisGenericConstant cs_shortcut_folder_oo4o;
    /**
     * The folder-name constant plus one display-name constant per shortcut, each looked up in
     * initConstants under the same name as its field.
     */
    private OiisGenericConstant cs_shortcut_oo4o_readme;
    private OiisGenericConstant cs_shortcut_oo4o_help;
    private OiisGenericConstant cs_shortcut_oo4o_classLib_help;
    /**
     * These variable objects are fetched once, but their values are read each time a shortcut is
     * built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;

    public CompInstallPhase2(OiisCompContext compCtxt,
            CompActions compActions) {
        m_oCompContext = compCtxt;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants constants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_oo4o = constants.getConstant("cs_shortcut_folder_oo4o");
        cs_shortcut_oo4o_readme = constants.getConstant("cs_shortcut_oo4o_readme");
        cs_shortcut_oo4o_help = constants.getConstant("cs_shortcut_oo4o_help");
        cs_shortcut_oo4o_classLib_help = constants.getConstant("cs_shortcut_oo4o_classLib_help");

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Each call passes both the constant object and its own name. The action thus gets the
        // resolved display name and its %name% form, for example %cs_shortcut_oo4o_readme%.
        doActionP2ntCreateItem(cs_shortcut_oo4o_readme, "cs_shortcut_oo4o_readme", "readme.htm");
        doActionP2ntCreateItem(cs_shortcut_oo4o_help, "cs_shortcut_oo4o_help", "cpp_help.chm");
        doActionP2ntCreateItem(cs_shortcut_oo4o_classLib_help, "cs_shortcut_oo4o_classLib_help",
                "classlib_help.chm");
    }

    //(NTW32FOLDERSACTIONS) ntCreateItem command action: a shortcut to fileName under
    //%ORACLE_HOME%\oo4o, named by the constant itemName.
    void doActionP2ntCreateItem(OiisGenericConstant itemName, String itemConstantName,
            String fileName) throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector desiredLibraryIDs = new Vector(1);
        desiredLibraryIDs.addElement(new Integer(912));

        // Capacity 11 equals the number of inputs added below.
        Vector inputParams = new Vector(11);
        inputParams.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        // Each value built from variables is given twice: resolved now by concatenation, and as
        // the %VARIABLE% text. With ORACLE_HOME_FOLDER set to OraClient and the folder constant
        // Application Development, the resolved form is OraClient\Application Development. A null
        // value would appear as the word null, as Java concatenation writes it.
        inputParams.addElement(new OiilActionInputElement(
                "groupName", (String) ORACLE_HOME_FOLDER.getValue() + "\\" + 
                (String) cs_shortcut_folder_oo4o.getValue() , false,
                        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oo4o%"));
        inputParams.addElement(new OiilActionInputElement(
                "itemName", (String) itemName.getValue(), false,
                        "%" + itemConstantName + "%"));
        // For cpp_help.chm with ORACLE_HOME C:\app\oh, the target is C:\app\oh\oo4o\cpp_help.chm;
        // workingDir below is the same folder without the file name.
        inputParams.addElement(new OiilActionInputElement(
                "exeName", (String) ORACLE_HOME.getValue() + "\\oo4o\\" + fileName, false,
                        "%ORACLE_HOME%\\oo4o\\" + fileName));
        // The parameters, icon file, icon, command type, multiparameter and admin inputs are all
        // passed as null.
        inputParams.addElement(new OiilActionInputElement(
                "paramName", null));
        inputParams.addElement(new OiilActionInputElement(
                "workingDir", (String) ORACLE_HOME.getValue() + "\\oo4o", false,
                        "%ORACLE_HOME%\\oo4o"));
        inputParams.addElement(new OiilActionInputElement(
                "iconFileName", null));
        inputParams.addElement(new OiilActionInputElement(
                "icon", null));
        inputParams.addElement(new OiilActionInputElement(
                "cmdType", null));
        inputParams.addElement(new OiilActionInputElement(
                "multiparamName", null));
        inputParams.addElement(new OiilActionInputElement(
                "runAsAdmin", null));
        // One handler, for AddItemException, with retry and continue enabled; all three doAction
        // flags are true.
        OiilExceptionHandler[] inputHandlers = new OiilExceptionHandler[1];
        inputHandlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) inputHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) inputHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions",
                new OiiiVersion("10.2.0.3.0"), desiredLibraryIDs,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputParams,
                inputHandlers, true, true, true);
    }
}
