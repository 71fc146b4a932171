/*
 * Runs the first install phase for this component by passing two file-library actions, in a fixed
 * order, to the shared CompActions object: first the copy of a file group, then the final cluster
 * setup step. Each action method builds three things: a Vector of named input elements, an array
 * of exception handlers, and a library ID that names fileActions, its version and group 912. It
 * then hands them to doAction. The constructor stores the context and the action runner, gets the
 * "OUI" logger and calls the two init hooks, which only trace entry and exit.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    /**
     * Runs every action. Both action methods call it without a null check, so the constructor
     * argument must be non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    /**
     * Rebuilt by each action method just before its doAction call, so after a run it holds the ID
     * of whichever action ran last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    //Constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         // The logger must be set before the init hooks are called, because both of them trace
         // through it.
         logger  = OiiolLogger.getOiiolLogger("OUI", null);
         initVariables();
         initConstants();
    }


  /**
   * Initializes the constants; only traces entry and exit.
   */
    public void initConstants() 
    {
        final String METHODNAME = "initConstants";
        logger.entering(getClass().getName(), METHODNAME);
        logger.exiting(getClass().getName(), METHODNAME);
    }


  /**
   * Initializes the context variables; only traces entry and exit.
   */
    public void initVariables() 
    {
        final String METHODNAME = "initVariables";
        logger.entering(getClass().getName(), METHODNAME);
        logger.exiting(getClass().getName(), METHODNAME);
    }


  /**
   * Runs the state change action groups in order.
   */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         // The copy step runs first. If it throws a cancel, action or variable-setting exception,
         // the exception leaves this method and the cluster setup step is skipped.
         doActionP1copyGroup0();
         doActionP1finalClusterSetup1();
    }  // end of method stateChangeActions()



  //  ***************************************************************
  //  ********************  Actions Section   ************************
  //  ***************************************************************
  /**
   * Runs the copyGroup action (group 0) of the state change operation.
   */

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         // Both action methods put the same single group number, 912, into their library ID.
         Vector oGroupIds = new Vector(1);
         oGroupIds.addElement(new Integer ("912"));
         // Five of the six inputs get only a name and a null value. copyGroup is the only one
         // given a non-null value, the file group name filegroup1.
         Vector oActionInputElements = new Vector(6);
         oActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
         oActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
         oActionInputElements.addElement(new OiilActionInputElement("permissions", null));
         oActionInputElements.addElement(new OiilActionInputElement("owner", null));
         oActionInputElements.addElement(new OiilActionInputElement("group", null));
         oActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

         // One dialog handler per named file error, eight in all, and each one is set to allow
         // both retry and continue. The array length must match the number of slots filled; a
         // larger array would pass null entries to doAction.
         OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
         oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
         oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
         oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
         oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
         oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
         oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
         oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
         oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);
         // Built the same way as in the cluster setup step, so both actions point at the same
         // library name, versions and group list.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oGroupIds,
                                   new OiiiVersion("0.0"));
         // The three trailing flags are all true here. The cluster setup call passes false, true,
         // false, so the two calls differ only in the first and third flags.
         m_oCompActions.doAction(libID, "copyGroup", oActionInputElements, oExceptionHandlers, true, true, true);
    }

  /**
   * Runs the finalClusterSetup action (group 1) of the state change operation.
   */

    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         Vector oGroupIds = new Vector(1);
         oGroupIds.addElement(new Integer ("912"));
         Vector oActionInputElements = new Vector(4);
         // Unlike the copy step, every input here carries a value together with a matching string.
         // For example, threadsActive is the Integer 2 alongside "2", and selectedNodes is an
         // empty string.
         oActionInputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                                    "", 
                                                                    false, 
                                                                    ""));
         oActionInputElements.addElement(new OiilActionInputElement("threadsActive", 
                                                                    new Integer("2"), 
                                                                    false, 
                                                                    "2"));
         oActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                                    new Integer("50"), 
                                                                    false, 
                                                                    "50"));
         oActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                                    new Integer("25"), 
                                                                    false, 
                                                                    "25"));

         // Zero-length handler array: no error dialogs are set up for this step, unlike the eight
         // in the copy step.
         OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oGroupIds,
                                   new OiiiVersion("0.0"));
         // Uses the library ID just rebuilt above, which replaces the one the copy step left in
         // the field.
         m_oCompActions.doAction(libID, "finalClusterSetup", oActionInputElements, oExceptionHandlers, false, true, false);
    }

} // end of CompInstallPhase1 class
