/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * A component's view of the install session. Used as it is for a component that has no
 * CompContext of its own.
 */
public class OiisCompContext
{
    private OiiiCompInstallID m_compInstallID;
    private OiicPullSession m_session;
    private OiisPreRequisiteVar m_preRequisite;
    private OiisProdHomeVar m_prodHome;

    /** The three numbers are the installer's own; the stand-in has no use for them. */
    public OiisCompContext(int a, int b, int c)
    {
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        m_compInstallID = compInstallID;
        m_session = session;
    }

    /** The session variable of that name; PRE_REQUISITE and PROD_HOME once they are handed in. */
    public OiisVariable getVariable(String name)
    {
        if (name.equals("PRE_REQUISITE") && m_preRequisite != null)
        {
            return m_preRequisite;
        }
        if (name.equals("PROD_HOME") && m_prodHome != null)
        {
            return m_prodHome;
        }
        return m_session.getVariable(name);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        m_preRequisite = preRequisite;
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        m_prodHome = prodHome;
    }

    /** The stand-in runs phase 1 once, whatever the count. */
    public void setIP1FlowCount(int count)
    {
    }

    /** The stand-in shows no wizard, so it keeps no chain. */
    public void addChainElement(OiifbCondWizOperation operation)
    {
    }

    public OiisCompConstants getCompConstants()
    {
        return new OiisCompConstants(m_compInstallID.getPackageName());
    }

    /** A component without calculated variables has none. */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException,
        OiixRetryException
    {
        return null;
    }

    /**
     * Runs a query; the stand-in knows getGlobalVariable, whose input "variable" names a session
     * variable. One without a value gives null where a handler continues past
     * VariableNotFoundException, and throws otherwise.
     */
    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, String defaultText,
        OiilExceptionHandler[] handlers, boolean cache) throws OiisVarSettingException
    {
        if (!query.equals("getGlobalVariable"))
        {
            throw new OiisVarSettingException("Unknown query " + libID + " " + query);
        }
        int pos = OiixVectorOps.vectIndexOf(inputs, "variable");
        String name = (String) ((OiilActionInputElement) inputs.elementAt(pos)).getObject();
        Object value = m_session.getVariable(name).getValue();
        if (value != null)
        {
            return value;
        }
        for (OiilExceptionHandler handler : handlers)
        {
            if (handler instanceof OiilExceptionContinue
                && handler.getExceptionName().equals("VariableNotFoundException"))
            {
                return null;
            }
        }
        throw new OiisVarSettingException("VariableNotFoundException: " + name);
    }
}
