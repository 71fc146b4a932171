/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

/** A component constant: a text from the component's resources. */
public class OiisGenericConstant
{
    private final Object m_value;

    public OiisGenericConstant(Object value)
    {
        m_value = value;
    }

    public Object getValue()
    {
        return m_value;
    }
}
