/*
 * Installer action hook for the component that delegates both state-change phases to separate
 * phase objects. The two phase methods share one install context. Whichever method runs first
 * fetches it from the inherited m_myCompInstall and caches it in a field. Each call then builds a
 * new phase object from that context and this instance, and runs it. Exceptions from the phases
 * propagate unchanged, and doAction only forwards to the superclass.
 */
package Components.oracle.oo4o.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component install actions; the state change phases are delegated to
 * CompInstallPhase1 and CompInstallPhase2.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Null until a phase method runs; if getContext() returns null, the next call fetches it
     * again.
     */
    private OiisCompContext m_oCompContext = null;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Phase two is run through its stateChangeActions method, the same entry point that phase
        // one uses.
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
	}

    /**
     * Calls the parent doAction() method.
     */
    public void doAction(OiiiLibraryID oLibID, String p_szAttrName,
            Vector p_oVect, OiilExceptionHandler oHndlArray[],
            boolean p_retryAfterStopNeeded, boolean ignoreFail,
            boolean updateTL) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, p_szAttrName, p_oVect, oHndlArray,
                p_retryAfterStopNeeded, ignoreFail, updateTL);
    }
}
