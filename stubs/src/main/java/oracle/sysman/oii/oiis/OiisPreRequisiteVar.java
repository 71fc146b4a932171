/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable, with the reason a component cannot be installed. */
public class OiisPreRequisiteVar extends OiisVariable
{
    private int m_failureID;
    private String m_failureMessage;

    public int getFailureID()
    {
        return m_failureID;
    }

    public void setFailureID(int failureID)
    {
        m_failureID = failureID;
    }

    public String getFailureMessage()
    {
        return m_failureMessage;
    }

    public void setFailureMessage(String failureMessage)
    {
        m_failureMessage = failureMessage;
    }
}
