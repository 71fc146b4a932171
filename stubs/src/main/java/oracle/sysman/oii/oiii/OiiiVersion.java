/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private final String m_version;

    public OiiiVersion(String version)
    {
        m_version = version;
    }

    public String toString()
    {
        return m_version;
    }
}
