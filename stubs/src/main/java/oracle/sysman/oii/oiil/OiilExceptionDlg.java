/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

/**
 * Ask the user what to do about the named exception, offering retry and continue as set. The
 * stand-in shows no dialog, so the choices are not kept.
 */
public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, String message)
    {
        super(exceptionName);
    }

    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean cont)
    {
    }
}
