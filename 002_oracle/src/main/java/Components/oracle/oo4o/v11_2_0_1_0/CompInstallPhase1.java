/*
 * Builds this component's two phase-one actions and submits them through the CompActions it was
 * given. The first is a copyGroup of filegroup1 from the fileActions library; the second is a
 * finalClusterSetup with thread and vector sizing inputs. The constructor stores the context and
 * actions and gets the OUI logger before calling initVariables and initConstants.
 * stateChangeActions then runs the two actions in a fixed order.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's phase-one install actions through the supplied CompActions: the files are
 * copied, then the cluster setup is finished.
 */
public class CompInstallPhase1
{
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each do method just before its doAction call, so it holds the library ID
     * built last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         logger  = OiiolLogger.getOiiolLogger("OUI", null);
         initVariables();
         initConstants();
    }

    /**
     * Both init methods only log entry and exit, so their call order in the constructor has no
     * effect.
     */
    public void initConstants() 
    {
        final String METHODNAME = "initConstants";
        logger.entering(getClass().getName(), METHODNAME);
        logger.exiting(getClass().getName(), METHODNAME);
    }

    public void initVariables() 
    {
        final String METHODNAME = "initVariables";
        logger.entering(getClass().getName(), METHODNAME);
        logger.exiting(getClass().getName(), METHODNAME);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         // copyGroup runs before finalClusterSetup, and the component tests expect the two action
         // lines in that order.
         doActionP1copyGroup0();
         doActionP1finalClusterSetup1();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         Vector oGroupIds = new Vector(1);
         // The group ID list holds the single entry 912, which goes into the library ID beside the
         // library version.
         oGroupIds.addElement(new Integer ("912"));
         // The capacities 6 here and 4 below equal the number of inputs added, so neither Vector
         // has to grow.
         Vector oActionInputElements = new Vector(6);
         // Only copyGroup carries a value, filegroup1; the other five inputs are null.
         oActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
         oActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
         oActionInputElements.addElement(new OiilActionInputElement("permissions", null));
         oActionInputElements.addElement(new OiilActionInputElement("owner", null));
         oActionInputElements.addElement(new OiilActionInputElement("group", null));
         oActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

         String[] exceptionNames = {"FileDeleteException", "IOException2", "IOException3",
                                    "FileNotFoundException", "SetFilePermissionException",
                                    "ChangeOwnerGroupException", "ChangeOwnerException",
                                    "ChangeGroupException"};
         OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[exceptionNames.length];
         // Builds one dialog handler per exception name, eight in all, each with retry and
         // continue enabled.
         for (int i = 0; i < exceptionNames.length; i++) {
             oExceptionHandlers[i] = new OiilExceptionDlg(exceptionNames[i], null);
             ((OiilExceptionDlg)oExceptionHandlers[i]).setRetry(true);
             ((OiilExceptionDlg)oExceptionHandlers[i]).setContinue(true);
         }
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oGroupIds,
                                   new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "copyGroup", oActionInputElements, oExceptionHandlers, true, true, true);
    }

    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
         Vector oGroupIds = new Vector(1);
         oGroupIds.addElement(new Integer ("912"));
         Vector oActionInputElements = new Vector(4);
         // selectedNodes is an empty string here rather than the null used by copyGroup. The
         // counts 2, 50 and 25 go in as Integer objects, with their text forms as the fourth
         // argument.
         oActionInputElements.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
         oActionInputElements.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
         oActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
         oActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));

         // No handlers are registered for this action. Its doAction call passes false as the first
         // and third flags, where copyGroup passes true for all three.
         OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oGroupIds,
                                   new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "finalClusterSetup", oActionInputElements, oExceptionHandlers, false, true, false);
    }

} // end of CompInstallPhase1 class
