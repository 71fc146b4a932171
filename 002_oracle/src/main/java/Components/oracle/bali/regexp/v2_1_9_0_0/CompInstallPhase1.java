/*
 * Runs the first install phase for this component by handing two file actions to a shared
 * CompActions runner. The constructor stores the component context and the runner, gets the "OUI"
 * logger, and then calls initVariables and initConstants, which only log entry and exit.
 * stateChangeActions runs copyGroup first and finalClusterSetup second. Each of these builds an
 * argument vector, a vector of named inputs and an exception-handler array, sets the shared libID
 * field, and passes them all to doAction.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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
   * Component context given by the caller and kept for the life of this object.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Runner that performs the file work; both action methods go through its doAction.
   */
  private CompActions     m_oCompActions = null;

  /**
   * Library identifier of the action most recently started; each action method overwrites it just
   * before calling doAction.
   */
  private OiiiLibraryID   libID          = null;

  private Logger          logger         = null;

  /* Constructor. */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;

    // The logger must exist before the init hooks run, because both hooks call it and would
    // otherwise hit a null field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }//eof constructor

  /* Constant initialization hook; currently only logs entry and exit. */
  public void initConstants()
  {
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);

    logger.exiting(getClass().getName(), strMethodName);
  }//eof initConstants()

  /* Variable initialization hook; currently only logs entry and exit. */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);

    logger.exiting(getClass().getName(), strMethodName);

  }//eof initVariables()

  /**
   * Runs the two actions in a fixed order. Any exception from copyGroup propagates out, so
   * finalClusterSetup is then never reached.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();

  }//eof stateChangeActions()

  // Runs the copyGroup action of the fileActions library.
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Single library argument, the integer 912; finalClusterSetup passes the same value.
    Vector vcActionArgs = new Vector(1);
    vcActionArgs.addElement(new Integer(912));

    // Six named inputs. Only copyGroup carries a value, "filegroup1"; the other five are passed
    // with a null value.
    Vector vcInputElems = new Vector(6);
    vcInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
    vcInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vcInputElems.addElement(new OiilActionInputElement("permissions", null));
    vcInputElems.addElement(new OiilActionInputElement("owner", null));
    vcInputElems.addElement(new OiilActionInputElement("group", null));
    vcInputElems.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named exception, each with retry and continue turned on. The array
    // length must match the filled slots, or the spare slots stay null.
    OiilExceptionHandler[] arGlobalEHandlers = new OiilExceptionHandler[8];
    arGlobalEHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[0]).setContinue(true);
    arGlobalEHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) arGlobalEHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[1]).setContinue(true);
    arGlobalEHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) arGlobalEHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[2]).setContinue(true);
    arGlobalEHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[3]).setContinue(true);
    arGlobalEHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[4]).setContinue(true);
    arGlobalEHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[5]).setContinue(true);
    arGlobalEHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[6]).setContinue(true);
    arGlobalEHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) arGlobalEHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) arGlobalEHandlers[7]).setContinue(true);

    // Identifies the fileActions library at version "10.2.0.6.0" with the argument vector above
    // and a second version of "0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcActionArgs, new OiiiVersion("0.0"));

    // All three trailing flags are true here, whereas finalClusterSetup passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", vcInputElems, arGlobalEHandlers, true, true, true);

  }//eof doActionP1copyGroup0()

  // Runs the finalClusterSetup action of the fileActions library.
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector vcActionArgs = new Vector(1);
    vcActionArgs.addElement(new Integer(912));

    // Four inputs, each with a value and a matching string form: an empty selectedNodes,
    // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25.
    Vector vcInputElems = new Vector(4);
    vcInputElems.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    vcInputElems.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    vcInputElems.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),
        false, "50"));
    vcInputElems.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),
        false, "25"));

    // A zero-length array rather than null, so this action runs with no exception handlers.
    OiilExceptionHandler[] arGlobalEHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcActionArgs, new OiiiVersion("0.0"));

    // Uses the same library identifier values as copyGroup but different flags.
    m_oCompActions.doAction(libID, "finalClusterSetup", vcInputElems, arGlobalEHandlers, false, true, false);

  }//eof doActionP1finalClusterSetup1()

}//eof class CompInstallPhase1
