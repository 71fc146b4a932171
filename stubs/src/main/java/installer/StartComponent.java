/*
 * The installer stand-in's start: plays the installer's part for one component, which it loads by
 * package name as the installer does.
 */
package installer;

import java.util.MissingResourceException;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class StartComponent
{
    /**
     * args: the component's package, then NAME=value for each session variable. Prints the
     * component's description, its calculated PRE_REQUISITE and PROD_HOME, and a line for each
     * action of its phases 1 and 2; nothing more once PRE_REQUISITE is false.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.out.println("usage: StartComponent <component package> [NAME=value ...]");
            return;
        }
        String packageName = args[0];
        OiicPullSession session = new OiicPullSession();
        for (int i = 1; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            session.getVariable(args[i].substring(0, eq)).setValue(args[i].substring(eq + 1));
        }
        try
        {
            System.out.println(new OiisCompConstants(packageName).getConstant("COMPONENT_DESC").getValue());
        }
        catch (MissingResourceException e)
        {
            // The component has no description.
        }

        OiisCompContext context = (OiisCompContext) create(packageName + ".CompContext");
        if (context == null)
        {
            context = new OiisCompContext(0, 0, 0);
        }
        context.init(new OiiiCompInstallID(packageName), session);
        OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar();
        context.setPreRequisite(preRequisite);
        context.setProdHome(new OiisProdHomeVar());

        Object value = context.getCalculatedValueObject("PRE_REQUISITE");
        if (value != null)
        {
            System.out.println("PRE_REQUISITE: " + value);
        }
        if (Boolean.FALSE.equals(value))
        {
            System.out.println(preRequisite.getFailureMessage() + " (" + preRequisite.getFailureID() + ")");
            return;
        }
        value = context.getCalculatedValueObject("PROD_HOME");
        if (value != null)
        {
            System.out.println("PROD_HOME: " + value);
        }

        OiisCompActions actions = (OiisCompActions) create(packageName + ".CompActions");
        if (actions != null)
        {
            actions.setCompInstall(new OiisCompInstall(context));
            actions.stateChangeActions();
            actions.stateChangePhase2Actions();
        }
    }

    /** A new instance of the component's class of that name, or null where it has none. */
    private static Object create(String className) throws ReflectiveOperationException
    {
        try
        {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
