/*
 * Runs this component's phase-two state change. On the first call it takes the install context
 * from the inherited m_myCompInstall and keeps it; each call then builds a new CompInstallPhase2
 * from that context and this object.
 */
package Components.oracle.network.client.v11_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component install actions; the phase 2 state change is delegated to CompInstallPhase2.
 */

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext = null;

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // In the component tests the run's whole output is the one Net Manager shortcut action
        // this produces.
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
	}
}
