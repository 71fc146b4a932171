/*
 * Runs this component's phase-one state change. On the first call it takes the install context
 * from the inherited m_myCompInstall and keeps it; each call then builds a new CompInstallPhase1
 * from that context and this object.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component install actions; the phase 1 state change is delegated to CompInstallPhase1.
 */

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext = null;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // In the component tests this step yields the copyGroup and finalClusterSetup actions, in
        // that order.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
	}
}
