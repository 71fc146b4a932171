/*
 * Adds a shortcut item that runs launch.exe from ORACLE_HOME's bin directory, with the netmgr
 * icon. The constructor fetches the variable and constant handles from the component context.
 * stateChangeActions then builds eleven named inputs from their current values and hands them,
 * with an error dialog handler, to CompActions.doAction for the ntCreateItem action of the
 * ntw32FoldersActions library. Only handles are stored, and values are read when the action runs.
 */
package Components.oracle.network.client.v11_2_0_1_0;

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

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;  // This has the definition of actions
    /**
     * Set on each call of doActionP3ntCreateItem94 and kept afterwards.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    // Component specific constant and variable declarations
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_netmgr;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * Both init calls must finish before stateChangeActions, which dereferences every handle they
     * fill.
     */
    public CompInstallPhase2(OiisCompContext compCtxt,
            CompActions compActions) {
        m_oCompContext = compCtxt;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }

    /**
     * Fetches the two constants that give the shortcut's folder and item name.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants constants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = constants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_netmgr = constants.getConstant("cs_shortcut_netmgr");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Keeps the variable handles rather than their values, so later changes to ORACLE_HOME are
     * picked up when the action runs.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP3ntCreateItem94();
    }

    //(NTW32FOLDERSACTIONS) ntCreateItem command action.
    void doActionP3ntCreateItem94() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Library ID 912 is the only library the action may use.
        Vector desiredLibraryIDs = new Vector(1);
        desiredLibraryIDs.addElement(new Integer(912));

        // Capacity 11 matches the eleven inputs added below; the names are the keys the action
        // reads.
        Vector inputParams = new Vector(11);
        inputParams.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        // Joins the folder variable and the config constant with a backslash, for example Home1
        // and Config give Home1\Config. The last argument keeps the unexpanded %...% template
        // beside the resolved value.
        inputParams.addElement(new OiilActionInputElement(
                "groupName", (String) ORACLE_HOME_FOLDER.getValue() + "\\" + 
                (String) cs_shortcut_folder_config.getValue() , false,
                        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        inputParams.addElement(new OiilActionInputElement(
                "itemName", (String) cs_shortcut_netmgr.getValue(), false,
                        "%cs_shortcut_netmgr%"));
        // If ORACLE_HOME is C:\ora, this gives C:\ora\bin\launch.exe, the working directory
        // C:\ora\bin, and the icon C:\ora\network\tools\netmgr.ico.
        inputParams.addElement(new OiilActionInputElement(
                "exeName", (String) ORACLE_HOME.getValue() + "\\bin\\launch.exe", false,
                        "%ORACLE_HOME%\\bin\\launch.exe"));
        inputParams.addElement(new OiilActionInputElement(
                "paramName", null));
        inputParams.addElement(new OiilActionInputElement(
                "workingDir", (String) ORACLE_HOME.getValue() + "\\bin", false,
                        "%ORACLE_HOME%\\bin"));
        inputParams.addElement(new OiilActionInputElement(
                "iconFileName", (String) ORACLE_HOME.getValue() + "\\network\\tools\\netmgr.ico", false,
                        "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
        inputParams.addElement(new OiilActionInputElement(
                "icon", null));
        inputParams.addElement(new OiilActionInputElement(
                "cmdType", null));
        // The first argument is the tools directory quoted so that spaces in ORACLE_HOME survive;
        // the second is a path relative to the bin working directory.
        String[] multiParams =
                {
                        "\"" + (String) ORACLE_HOME.getValue() + "\\network\\tools\"",
                        "..\\network\\tools\\netmgr.cl"
                };
        inputParams.addElement(new OiilActionInputElement(
                "multiparamName", multiParams, false, null));
        inputParams.addElement(new OiilActionInputElement(
                "runAsAdmin", new Integer(1), false, "1"));
        // On failure the AddItemException dialog lets the user retry the item or continue the
        // install.
        OiilExceptionHandler[] inputHandlers = new OiilExceptionHandler[1];
        inputHandlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) inputHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) inputHandlers[0]).setContinue(true);
        // Asks for ntw32FoldersActions at version 10.2.0.3.0, with 0.0 as the last version
        // argument.
        libID = new OiiiLibraryID("ntw32FoldersActions",
                new OiiiVersion("10.2.0.3.0"), desiredLibraryIDs,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputParams,
                inputHandlers, true, true, true);
    }
}
