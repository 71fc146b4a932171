/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

/** A failed action: a name that heads the error, and its message. */
public class OiilActionException extends Exception
{
    private final String m_name;

    public OiilActionException(String name, String message)
    {
        super(message);
        m_name = name;
    }

    public String getExceptionName()
    {
        return m_name;
    }
}
