/*
 * Adds a user to the ora_dba group by running oradim.exe as an installer action. installAction
 * reads its inputs by name through retItem and builds the oradim argument array, once per node or
 * once without a node. runOradim blocks until each run ends. Any failure, including a non-zero
 * exit code, is rethrown as OiilActionException with a text fetched by the IOException_desc or
 * Exception_desc key. cloneAction repeats the install, and the other lifecycle methods do nothing.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class AddToOraDbaGroup implements OiilAction, OiilActionCloneCapable{
    
    /**
     * Returns the object held by the input element at the index OiixVectorOps.vectIndexOf reports
     * for param, or null when it reports -1; callers cast it to the type expected for that name.
     */
    private Object retItem(Vector inputs, String param){
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1){
            return null;
        }
        OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
        return aie.getObject();
    }
    
    /**
     * Runs cmd and waits for it; a non-zero exit code fails like an exception.
     */
    private void runOradim(String[] cmd) throws Exception {
        // exec passes each array element as a separate argument with no shell, and waitFor blocks
        // this thread until the process exits.
        int exitCode = Runtime.getRuntime().exec (cmd).waitFor();
        if (exitCode != 0){
            throw new Exception("oradim exited with code " + exitCode);
        }
    }
    
    /**
     * Expects oradimLocation and userName as String, isRAC as Boolean and nodeList as String[]. If
     * isRAC or nodeList is absent, retItem gives null and a NullPointerException is thrown before
     * any command runs, outside the try blocks.
     */
    public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
        String oradimLocation = (String) retItem(inputs, "oradimLocation");
        String userName = (String) retItem(inputs, "userName");
        boolean isRAC = ((Boolean) retItem(inputs, "isRAC")).booleanValue();
        String[] nodes = (String[]) retItem(inputs, "nodeList");
        String[] cmd;
        // Only more than one node takes the per-node path; one node or an empty array runs a
        // single command. For example, main's three nodes give three runs.
        if (nodes.length > 1) {
            for (int i = 0; i < nodes.length; i++) {
                // The literal "\\\\" is two backslashes, so node1 becomes \\node1. With
                // oradimLocation c:\bin on Windows, the program is c:\bin\oradim.exe.
                cmd = new String[] {oradimLocation + File.separator + "oradim.exe", "-ex", "network", "\\\\" + nodes[i], "useradd", "ora_dba", userName, "Oracle DBA Group"};
                try{
                    // A failure on any node leaves the loop at once, so later nodes are skipped
                    // and earlier nodes keep their change.
                    runOradim(cmd);
                } catch(IOException ie){
                    // IOException must be caught before Exception; in the reverse order this
                    // clause is unreachable and the class does not compile.
                    String ExcepStr = OiJarResourceLoader.getString ("IOException_desc");
                    throw new OiilActionException(ExcepStr, ie.getMessage());
                } catch(Exception e){
                    // This broader catch also covers a non-zero exit code, an interrupted wait
                    // and runtime errors from exec, such as SecurityException.
                    String ExcepStr = OiJarResourceLoader.getString ("Exception_desc");
                    throw new OiilActionException(ExcepStr, e.getMessage());
                }
            }
        } else {
            cmd = new String[] {oradimLocation + File.separator + "oradim.exe", "-ex", "network", "useradd", "ora_dba", userName, "Oracle DBA Group"};
            try{
                runOradim(cmd);
            } catch(IOException ie){
                String ExcepStr = OiJarResourceLoader.getString ("IOException_desc");
                throw new OiilActionException(ExcepStr, ie.getMessage());
            } catch(Exception e){
                String ExcepStr = OiJarResourceLoader.getString ("Exception_desc");
                throw new OiilActionException(ExcepStr, e.getMessage());
            }
        }
    }
    
    /**
     * Does nothing: no oradim command runs and no backup objects are recorded.
     */
    public void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector outBackupObjects) throws OiilActionException {
    }

    public void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
        installAction(inputs, outLogObjects);
    }

    /**
     * This method and the undo and commit methods below are empty, so this class never removes a
     * membership added by installAction.
     */
    public void deinstallAction(Vector inputs, Vector inLogObjects) throws OiilDeinstallException {
    }

    public void saveAndDeinstallAction(Vector inputs, Vector inLogObjects, Vector outLogObjects, Vector outBackupObjects) throws OiilDeinstallException {
    }

    public void undoInstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects) throws OiilUndoException {
    }

    public void undoDeinstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects, Vector outLogObjects) throws OiilUndoException {
    }

    public void commitInstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects, Vector outLogObjects) throws OiilCommitException {
    }

    public void commitDeinstallAction(Vector inputs, Vector inLogObjects, Vector inBackupObjects) throws OiilCommitException {
    }
    
    public String getDescription(Vector inputs) {
        return null;
    }
    
    /**
     * Sample run with three nodes, so the per-node branch builds three commands under c:\bin.
     */
    public static void main(String[] args){
        AddToOraDbaGroup atodg = new AddToOraDbaGroup();
        String[] nodes = {"node1", "node2", "node3"};
        Vector inputs = new Vector();
        Vector logObjects = new Vector();
        inputs.addElement(new OiilActionInputElement("oradimLocation", "c:\\bin"));
        inputs.addElement(new OiilActionInputElement("userName", "sampleuser"));
        inputs.addElement(new OiilActionInputElement("isRAC", new Boolean(false)));
        inputs.addElement(new OiilActionInputElement("nodeList", nodes));
        try{
            atodg.installAction(inputs,logObjects);
        }catch(OiilActionException ex){
            System.out.println(ex.getExceptionName());
        }
    }
}
