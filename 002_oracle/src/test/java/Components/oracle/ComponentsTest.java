/*
 * Runs components by package name through StartComponent.main, captures everything it prints and
 * compares the lines. The output holds the description, the calculated PRE_REQUISITE and
 * PROD_HOME, and one line per requested action, written as library, version, action and name=value
 * inputs. Each test starts in English and the earlier default locale is restored afterwards. The
 * action tests filter the output through actions() so that only action lines are compared.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import installer.StartComponent;
import oracle.sysman.oii.oiis.OiisCompConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each component through the installer stand-in's start, which prints what the component
 * calculates and one line for each action it asks the installer to do.
 */
public class ComponentsTest
{
    private static final String JDK = "Components.oracle.jdk.v1_5_0_17_03";
    private static final String OO4O = "Components.oracle.oo4o.v11_2_0_1_0";
    /**
     * COPY and SETUP are the phase-one lines for a component that copies filegroup1 and then runs
     * finalClusterSetup. selectedNodes prints as null in COPY but empty in SETUP, because the
     * first action passes null and the second an empty string.
     */
    private static final String COPY = "fileActions 10.2.0.6.0 copyGroup selectedNodes=null copyGroup=filegroup1"
        + " permissions=null owner=null group=null copyAsText=null";
    private static final String SETUP = "fileActions 10.2.0.6.0 finalClusterSetup selectedNodes= threadsActive=2"
        + " vectorInitialSize=50 vectorFactorSize=25";

    private Locale m_oLocale;

    @Before
    public void english()
    {
        m_oLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale()
    {
        Locale.setDefault(m_oLocale);
    }

    private static List<String> start(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is captured with autoflush and decoded as UTF-8 so the German and French texts
        // survive. The old stream is put back in finally even when main throws.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try
        {
            StartComponent.main(args);
        }
        finally
        {
            System.setOut(out);
        }
        // \R splits on any line break, and split drops trailing empty strings, so the final
        // newline adds no empty element.
        return Arrays.asList(new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
    }

    /** The lines of the actions a run asked for. */
    private static List<String> actions(List<String> lines)
    {
        List<String> actions = new ArrayList<String>();
        for (String line : lines)
        {
            // Keeping only lines that start with one of the two library names drops the
            // description, PRE_REQUISITE and PROD_HOME lines.
            if (line.startsWith("fileActions ") || line.startsWith("ntw32FoldersActions "))
            {
                actions.add(line);
            }
        }
        return actions;
    }

    @Test
    public void jdkProdHomeIsUnderOracleHome() throws Exception
    {
        assertEquals(Arrays.asList("PRE_REQUISITE: true", "PROD_HOME: /u01/app/oh/jdk"),
            start(JDK, "ORACLE_HOME=/u01/app/oh"));
    }

    @Test
    public void jdkPreRequisiteFollowsDoNotInstall() throws Exception
    {
        // With donotinstall false the first line still reports true. With true the run prints
        // false, then the failure message with ID 2 in brackets, and stops before PROD_HOME and
        // any action.
        assertEquals("PRE_REQUISITE: true", start(JDK, "ORACLE_HOME=/u01/app/oh", "oracle.jdk.donotinstall=false").get(0));
        assertEquals(Arrays.asList("PRE_REQUISITE: false", "Error during pre-requisite calculation (2)"),
            start(JDK, "ORACLE_HOME=/u01/app/oh", "oracle.jdk.donotinstall=true"));
    }

    @Test
    public void baliComponentsCopyTheirFiles() throws Exception
    {
        assertEquals(Arrays.asList(COPY, SETUP), actions(start("Components.oracle.bali.regexp.v2_1_9_0_0")));
        assertEquals(Arrays.asList(COPY, SETUP), actions(start("Components.oracle.bali.ewt.v3_4_47_0_0")));
    }

    @Test
    public void networkClientCreatesTheNetManagerShortcut() throws Exception
    {
        assertEquals(Arrays.asList("ntw32FoldersActions 10.2.0.3.0 ntCreateItem selectedNodes=null"
            + " groupName=OraClient\\Configuration Tools itemName=Net Manager exeName=C:\\app\\oh\\bin\\launch.exe"
            + " paramName=null workingDir=C:\\app\\oh\\bin iconFileName=C:\\app\\oh\\network\\tools\\netmgr.ico"
            + " icon=null cmdType=null multiparamName=[\"C:\\app\\oh\\network\\tools\", ..\\network\\tools\\netmgr.cl]"
            + " runAsAdmin=1"),
            start("Components.oracle.network.client.v11_2_0_1_0", "ORACLE_HOME=C:\\app\\oh", "ORACLE_HOME_FOLDER=OraClient"));
    }

    @Test
    public void oo4oCopiesItsFilesThenCreatesItsShortcuts() throws Exception
    {
        List<String> actions = actions(start(OO4O, "ORACLE_HOME=C:\\app\\oh", "ORACLE_HOME_FOLDER=OraClient"));
        // The first two action lines come from phase one; the remaining three are phase two's
        // shortcuts in the order readme, C++ help, class library help.
        assertEquals(Arrays.asList(COPY, SETUP), actions.subList(0, 2));
        assertEquals(Arrays.asList(shortcut("Oracle Objects for OLE Readme", "readme.htm"),
            shortcut("Oracle Objects for OLE C++ Class Library Help", "cpp_help.chm"),
            shortcut("Oracle Object for OLE Class Library Help", "classlib_help.chm")), actions.subList(2, actions.size()));
    }

    private static String shortcut(String itemName, String file)
    {
        // For readme.htm with ORACLE_HOME C:\app\oh and folder OraClient, this gives groupName
        // OraClient\Application Development, exeName C:\app\oh\oo4o\readme.htm and workingDir
        // C:\app\oh\oo4o. The icon, command and admin inputs print null.
        return "ntw32FoldersActions 10.2.0.3.0 ntCreateItem selectedNodes=null groupName=OraClient\\Application Development"
            + " itemName=" + itemName + " exeName=C:\\app\\oh\\oo4o\\" + file + " paramName=null workingDir=C:\\app\\oh\\oo4o"
            + " iconFileName=null icon=null cmdType=null multiparamName=null runAsAdmin=null";
    }

    @Test
    public void descriptionIsInTheUsersLanguage() throws Exception
    {
        String ldapSsl = "Components.oracle.ldap.ssl.v11_2_0_1_0";
        assertEquals(Arrays.asList("Internet standard secure protocol for authentication, encryption and integrity"),
            start(ldapSsl));
        Locale.setDefault(Locale.GERMAN);
        assertEquals(Arrays.asList("Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung,"
            + " Verschl\u00fcsselung und Integrit\u00e4t"), start(ldapSsl));
    }

    @Test
    public void frenchRamMessageShowsTheSize()
    {
        Locale.setDefault(Locale.FRENCH);
        // MessageFormat treats a single apostrophe as a quote, so d'au appears in the result only
        // if the bundle's pattern writes it doubled. 512 needs no grouping separator, so it prints
        // as 512 in French too.
        Object pattern = new OiisCompConstants("Components.oracle.client.v11_2_0_1_0").getConstant("cs_ramErrMsg").getValue();
        assertEquals("- Le syst\u00e8me doit disposer d'au moins 512 m\u00e9ga-octets de m\u00e9moire RAM.\n",
            MessageFormat.format((String) pattern, 512));
    }
}
