/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

/** The install session: its variables by name. */
public class OiicPullSession
{
    private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();

    /** The variable of that name, made with no value on first look-up. */
    public OiisVariable getVariable(String name)
    {
        return m_variables.computeIfAbsent(name, n -> new OiisVariable());
    }
}
