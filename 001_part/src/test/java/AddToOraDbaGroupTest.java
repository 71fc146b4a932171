/*
 * Checks the command lines AddToOraDbaGroup passes to oradim. Each test runs a new action against
 * an executable copied into a temporary folder, and that executable appends every command line it
 * gets to oradim.log beside it. The test then compares that log, or the OiilActionException
 * thrown, with the expected text. TemporaryFolder gives each test a fresh folder, so logs never
 * carry over between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the action against a copy of the oradim stand-in, which logs each command line it gets.
 */
public class AddToOraDbaGroupTest{
    
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    
    /**
     * Expected log for nodes n1 and n2: one line per node, in node order. Each line names its node
     * as \\n1 or \\n2, because each doubled backslash in the Java literal stands for one.
     */
    private static final List<String> REMOTE = Arrays.asList(
        "-ex network \\\\n1 useradd ora_dba scott Oracle DBA Group",
        "-ex network \\\\n2 useradd ora_dba scott Oracle DBA Group");
    
    @Before
    public void copyOradim() throws Exception{
        Path oradim = tmp.getRoot().toPath().resolve("oradim.exe");
        // The source path is relative to the directory the tests run from. setExecutable follows
        // because Files.copy without COPY_ATTRIBUTES need not keep the execute permission.
        Files.copy(Paths.get("../stubs/oradim.exe"), oradim);
        oradim.toFile().setExecutable(true);
    }
    
    /**
     * oradimLocation is the folder that holds oradim.exe, not the file itself. The nodes go in as
     * a String array; isRAC is false in every test.
     */
    private Vector inputs(String oradimLocation, String... nodes){
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("oradimLocation", oradimLocation));
        inputs.addElement(new OiilActionInputElement("userName", "scott"));
        inputs.addElement(new OiilActionInputElement("isRAC", Boolean.FALSE));
        inputs.addElement(new OiilActionInputElement("nodeList", nodes));
        return inputs;
    }
    
    /**
     * The action waits for oradim, so its log is complete once the action returns.
     */
    private List<String> oradimLog() throws Exception{
        return Files.readAllLines(tmp.getRoot().toPath().resolve("oradim.log"));
    }
    
    @Test
    public void runsOneRemoteCommandPerNode() throws Exception{
        new AddToOraDbaGroup().installAction(inputs(tmp.getRoot().getPath(), "n1", "n2"), new Vector());
        assertEquals(REMOTE, oradimLog());
    }
    
    @Test
    public void runsOneLocalCommandForOneNode() throws Exception{
        new AddToOraDbaGroup().installAction(inputs(tmp.getRoot().getPath(), "n1"), new Vector());
        assertEquals(Arrays.asList("-ex network useradd ora_dba scott Oracle DBA Group"), oradimLog());
    }
    
    @Test
    public void cloneRunsTheInstallCommands() throws Exception{
        new AddToOraDbaGroup().cloneAction(inputs(tmp.getRoot().getPath(), "n1", "n2"), new Vector());
        assertEquals(REMOTE, oradimLog());
    }
    
    @Test
    public void failingOradimFailsTheAction() throws Exception{
        // Overwrites the copy with a shell script that exits with status 3. The loop then checks
        // that the two-node and one-node runs both report that code.
        Files.write(tmp.getRoot().toPath().resolve("oradim.exe"), Arrays.asList("#!/bin/sh", "exit 3"));
        for (Vector inputs : Arrays.asList(inputs(tmp.getRoot().getPath(), "n1", "n2"), inputs(tmp.getRoot().getPath(), "n1"))){
            try{
                new AddToOraDbaGroup().installAction(inputs, new Vector());
                fail("no exception");
            }catch(OiilActionException ex){
                assertEquals("oradim exited with code 3", ex.getMessage());
            }
        }
    }
    
    @Test
    public void missingOradimFailsUnderTheLocalizedHeading(){
        // The heading comes from the libRes bundle for the default locale. The test therefore
        // switches to German and restores the earlier default in finally, so later tests keep
        // their locale.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try{
            new AddToOraDbaGroup().installAction(inputs(new File(tmp.getRoot(), "missing").getPath(), "n1"), new Vector());
            fail("no exception");
        }catch(OiilActionException ex){
            assertEquals("IOException ist aufgetreten", ex.getExceptionName());
        }finally{
            Locale.setDefault(before);
        }
    }
}
