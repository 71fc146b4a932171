/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** A component's install actions, run by the installer phase by phase. */
public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    /** The installer hands over the component's install before it runs a phase. */
    public void setCompInstall(OiisCompInstall compInstall)
    {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
    }

    /**
     * The stand-in performs no action: it prints one line that names the library, its version, the
     * action and each input as name=value.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
        boolean retryAfterStopNeeded, boolean ignoreFail, boolean updateTL)
        throws OiifbCancelException, OiilActionException
    {
        StringBuilder line = new StringBuilder(libID + " " + action);
        for (Object input : inputs)
        {
            OiilActionInputElement element = (OiilActionInputElement) input;
            Object value = element.getObject();
            line.append(' ').append(element.getName()).append('=')
                .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        System.out.println(line);
    }
}
