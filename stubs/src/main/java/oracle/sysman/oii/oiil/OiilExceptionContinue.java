/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

/** Go on past the named exception, as if the action or query had given nothing. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exceptionName)
    {
        super(exceptionName);
    }
}
