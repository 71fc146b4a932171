/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query. */
public class OiilActionInputElement
{
    private final String m_name;
    private final Object m_object;

    public OiilActionInputElement(String name, Object object)
    {
        m_name = name;
        m_object = object;
    }

    public OiilActionInputElement(String name, Object object, boolean secure)
    {
        this(name, object);
    }

    /** text is the value as the component's definition wrote it, with its %VARIABLE% references. */
    public OiilActionInputElement(String name, Object object, boolean secure, String text)
    {
        this(name, object);
    }

    public String getName()
    {
        return m_name;
    }

    public Object getObject()
    {
        return m_object;
    }
}
