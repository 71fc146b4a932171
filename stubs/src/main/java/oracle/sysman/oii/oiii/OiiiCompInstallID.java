/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiii;

/** Names the component being installed by the package its classes and resources are in. */
public class OiiiCompInstallID
{
    private final String m_package;

    public OiiiCompInstallID(String packageName)
    {
        m_package = packageName;
    }

    public String getPackageName()
    {
        return m_package;
    }
}
