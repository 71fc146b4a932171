/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

/** How the installer is to handle the exception of the given name from an action or query. */
public abstract class OiilExceptionHandler
{
    private final String m_exceptionName;

    protected OiilExceptionHandler(String exceptionName)
    {
        m_exceptionName = exceptionName;
    }

    public String getExceptionName()
    {
        return m_exceptionName;
    }
}
