/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** A component's constants: the texts of its resources.CompRes bundle, whose keys end in _ALL. */
public class OiisCompConstants
{
    private final String m_bundleName;

    public OiisCompConstants(String packageName)
    {
        m_bundleName = packageName + ".resources.CompRes";
    }

    /** The text of key name + "_ALL" for the default locale; MissingResourceException if none. */
    public OiisGenericConstant getConstant(String name)
    {
        return new OiisGenericConstant(ResourceBundle.getBundle(m_bundleName).getString(name + "_ALL"));
    }
}
