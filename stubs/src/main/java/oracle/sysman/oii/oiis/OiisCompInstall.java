/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

/** The install of one component, as its CompActions sees it: the component's context. */
public class OiisCompInstall
{
    private final OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context)
    {
        m_context = context;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }
}
