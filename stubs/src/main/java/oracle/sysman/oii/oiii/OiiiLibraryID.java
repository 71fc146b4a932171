/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names an action or query library by its name and version. */
public class OiiiLibraryID
{
    private final String m_name;
    private final OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
    {
        m_name = name;
        m_version = version;
    }

    public String toString()
    {
        return m_name + " " + m_version;
    }
}
