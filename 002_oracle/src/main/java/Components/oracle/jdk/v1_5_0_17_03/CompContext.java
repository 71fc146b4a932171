/*
 * Binds named installer variables to fields, works out two of them on demand, and leaves the
 * validation, calculation and dialog-navigation hooks nearly empty. init runs the base init first,
 * then binds each variable field by name, then calls the empty constants hook, then sets the
 * per-phase flow count. getCalculatedValueObject routes PROD_HOME to a path built from
 * ORACLE_HOME, and routes PRE_REQUISITE to a query of the global variable oracle.jdk.donotinstall;
 * any other name yields null. The two setters keep the PRE_REQUISITE and PROD_HOME fields in step
 * with what the base class is given.
 */
package Components.oracle.jdk.v1_5_0_17_03;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * getVariable, doQuery and the setters used here are inherited from OiisCompContext; this class
 * only holds typed handles to the variables it looks up.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this, used for the doQuery and getVariable calls in the PRE_REQUISITE calculation, so
   * calling through it is the same as calling on this object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Null until the first PRE_REQUISITE calculation; each calculation replaces it with a new
   * descriptor for the globalVarQueries library.
   */
  private OiiiLibraryID libID = null;

  //Installer variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT,
       ADDL_UTIL_CONFIG_TOOL_LOC,
       ADDL_UTIL_CONFIG_TOOL_NAME,
       ANONYMOUS_LOGIN,
       APPLTOP,
       APPLTOP_NAME,
       CLUSTER_NEW_HOST_NAMES,
       CLUSTER_NEW_NODES,
       CLUSTER_NEW_NODE_NUMBERS,
       CLUSTER_NEW_PRIVATE_NODE_NAMES,
       CLUSTER_NEW_VIRTUAL_HOSTNAMES,
       CLUSTER_NODES,
       COLLECTOR_IGNORE_CONFIGURATION,
       COLLECTOR_IGNORE_FAILURES,
       COLLECTOR_RESPONSE_FILE,
       COLLECTOR_UPGRADE,
       COLLECTOR_USE_OBFUSCATED_PASSWORDS,
       COMPONENT_LANGUAGES,
       CRS,
       CRS_ADDNODE,
       CRS_DHCP_ENABLED,
       DECLINE_SECURITY_UPDATES,
       DEINSTALL_LIST,
       DEP_MODE,
       DONT_PROXY_FOR,
       DepMode,
       ENCAPSULATING_AGGREGATE_NAME,
       EXISTING_REMOTE_NODES,
       FROM_LOCATION,
       FROM_LOCATION_CD_LABEL,
       IGNORE_PREREQ,
       INSTALL_INFO_DIR,
       INSTALL_TYPE,
       INVENTORY_LOCATION,
       LOCAL_NODE,
       LOGIN_CATEGORY,
       LOGIN_NAME,
       LOG_LOCATION,
       METALINK_LOCATION,
       METALINK_PASSWORD,
       METALINK_USERNAME,
       MYORACLESUPPORT_PASSWORD,
       MYORACLESUPPORT_USERNAME,
       NEXT_SESSION,
       NEXT_SESSION_ON_FAIL,
       NEXT_SESSION_PROGRESS_TEXT,
       NEXT_SESSION_PROGRESS_TITLE,
       NEXT_SESSION_RESPONSE,
       ORACLE_BASE,
       ORACLE_HOME,
       ORACLE_HOME_FOLDER,
       ORACLE_HOME_KEY,
       ORACLE_HOME_NAME,
       ORACLE_HOME_SERVICE,
       ORACLE_HOSTNAME,
       OUI_HOSTNAME,
       PASSWORD,
       PREREQ_CONFIG_LOCATION,
       PREREQ_ENTRY_POINT,
       PREREQ_LOG_LOCATION,
       PRE_REQUISITE,
       PROD_HOME,
       PROXY_HOST,
       PROXY_PORT,
       PROXY_PWD,
       PROXY_REALM,
       PROXY_USER,
       REGISTRATION_KEYWORD,
       REMOTE_CLEAN_MACHINES,
       REMOTE_NODES,
       REMOVE_HOMES,
       RESTART_REMOTE_SYSTEM,
       RESTART_SYSTEM,
       ROOTSH_LOCATION,
       ROOTSH_STATUS,
       SECURITY_UPDATES_VIA_METALINK,
       SECURITY_UPDATES_VIA_MYORACLESUPPORT,
       SELECTED_LANGUAGES,
       SELECTED_PLATFORMS,
       SESSION_MODE,
       SHOW_COMPONENT_LOCATIONS_PAGE,
       SHOW_CONFIG_TOOL_PAGE,
       SHOW_CUSTOM_ROOTSH_MESSAGE,
       SHOW_CUSTOM_TREE_PAGE,
       SHOW_DEINSTALL_CONFIRMATION,
       SHOW_DEINSTALL_PROGRESS,
       SHOW_END_OF_INSTALL_MSGS,
       SHOW_END_SESSION_PAGE,
       SHOW_EXIT_CONFIRMATION,
       SHOW_INSTALL_PROGRESS_PAGE,
       SHOW_NEXT_SESSION_PROGRESS,
       SHOW_NODE_SELECTION_PAGE,
       SHOW_RELEASE_NOTES,
       SHOW_REQUIRED_CONFIG_TOOL_PAGE,
       SHOW_ROOTSH_CONFIRMATION,
       SHOW_SUMMARY_PAGE,
       SHOW_WELCOME_PAGE,
       SHOW_XML_PREREQ_PAGE,
       STAGE_TO_LOCATION,
       SUPPRESS_BUGLIST_WARNING,
       TLDepModes,
       ToplevelComp,
       ToplevelComps,
       UNIX_GROUP_NAME,
       USE_OLD_INSTALL_PREREQS,
       USE_PREREQ_CHECKER;

  public CompContext()
  {
    // The three arguments go to the base constructor unchanged, and nothing in this class reads
    // them back.
    super(106,0,2);
  }


  //Initialize
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    // The base init runs before any field is bound, so the getVariable calls in initVariables
    // happen only after the base context has the install ID and pull session.
    super.init(compInstallID, pullSession);
    // Variables are bound before the constant and per-phase hooks run, so those later steps can
    // already use the fields.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  
  /**
   * Each field is bound from the string that matches its own name exactly; a changed or misspelt
   * string would bind that field to some other lookup result.
   */
  public void initVariables()
  {
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
  }
  
  /**
   * Empty hook called from init; no constants are defined.
   */
  public void initConstants(){
  }
  
  public void initActionsPerPhase()
  {
    // The count is fixed at 1 and is set on every init call.
    this.setIP1FlowCount(1);
  }
  
  /**
   * Empty; nothing in this class calls it.
   */
  public void initChainElements(){
  }
  
  

  /**
   * Accepts every value: the two named checks return early, and any other name falls through to
   * the end, so nothing is thrown except a NullPointerException when varName is null.
   */
  public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException, OiixRetryException{

    if (varName.equals("PRE_REQUISITE")) { 
      return;
    }

    if (varName.equals("PROD_HOME")) { 
      return;
    }
  }



  /**
   * Empty, so a calculation request for any variable changes nothing.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException{
  } 

  /**
   * Dispatches on the exact variable name with case-sensitive String.equals, so "prod_home" falls
   * through to the null return, and a null varName throws NullPointerException.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

    if (varName.equals("PRE_REQUISITE")) { 
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (varName.equals("PROD_HOME")) { 
      return getCalculatedValueObject_PROD_HOME();
    }

    // Every name without its own calculation, ORACLE_HOME for example, gets null.
    return null;

  } //end getCalculatedValueObject

  /**
   * Rebuilds the product home from ORACLE_HOME on every call and caches nothing, so the result
   * follows later changes to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, 
  OiixRetryException
  {

    // Looked up by name rather than through the ORACLE_HOME field; a null handle here would make
    // the next line throw NullPointerException.
    OiisVariable oracleHome = getVariable("ORACLE_HOME");

	// Example: an ORACLE_HOME value of /u01/app/oracle gives /u01/app/oracle/jdk. A null value
	// gives the text null/jdk through string concatenation, and a value that is not a String fails
	// the cast with ClassCastException.
	String prodHome = (String)oracleHome.getValue()+ "/jdk";

	// The joined string is passed through OiixFunctionOps.pathify, and that result, not the raw
	// string, is returned.
	return OiixFunctionOps.pathify(prodHome);
	}



  /**
   * Returns Boolean.FALSE only when the global variable oracle.jdk.donotinstall reads as true;
   * otherwise it returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    // The same message is attached to PRE_REQUISITE whichever result is returned.
    String failureMessage = "Error during pre-requisite calculation";

    OiisPreRequisiteVar preReqVar;
    // Library ID numbers for the globalVarQueries descriptor, added in this order; the initial
    // capacity of 9 matches the nine entries.
    Vector<Integer> libIDNumbers = new Vector<Integer>(9);
    libIDNumbers.addElement(new Integer(912));
    libIDNumbers.addElement(new Integer(453));
    libIDNumbers.addElement(new Integer(610));
    libIDNumbers.addElement(new Integer(2));
    libIDNumbers.addElement(new Integer(87));
    libIDNumbers.addElement(new Integer(46));
    libIDNumbers.addElement(new Integer(173));
    libIDNumbers.addElement(new Integer(110));
    libIDNumbers.addElement(new Integer(197));
    Vector<OiilActionInputElement> queryInputs = new Vector<OiilActionInputElement>(1);
    String defaultText = "false";
    // The single query input names the variable to read, and the false flag is passed to
    // OiilActionInputElement as it stands.
    queryInputs.addElement(new OiilActionInputElement("variable", "oracle.jdk.donotinstall", false));
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    // A continue handler for VariableNotFoundException is passed to doQuery together with the
    // default text "false".
    exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libIDNumbers, new OiiiVersion("0.0"));
    // The query result is cast to String, so a result of any other type would throw
    // ClassCastException.
    String doNotInstall = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryInputs, defaultText, exceptionHandlers, true);
    // Only the text true blocks installation, and false or any other text leads to TRUE. Example:
    // donotinstall set to true returns Boolean.FALSE, while the default "false" returns
    // Boolean.TRUE.
    if(OiixFunctionOps.strEquals(doNotInstall, "true")){
      // Failure ID 2 and the message are set before the FALSE is returned, so the failure details
      // are already on the variable when the result is read.
      preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(2);
      preReqVar.setFailureMessage(failureMessage);
      return Boolean.FALSE;
    }
    else{
      // This branch sets the same failure ID and message as the other one, so PRE_REQUISITE
      // carries the same failure details whichever way the check goes.
      preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(2);
      preReqVar.setFailureMessage(failureMessage);
      return Boolean.TRUE;
    }
  }






  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    // The field points at the very object that was passed to the base setter, so later reads
    // through the field see that same object.
    this.PRE_REQUISITE = preReqVar;
  }

  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Unlike setPreRequisite, this refreshes the field by looking PROD_HOME up again after the
    // base setter has run, rather than storing the argument.
    this.PROD_HOME = this.getVariable("PROD_HOME");
  }


  /**
   * Empty, so no dialog gets any setup here, and neither declared exception is ever thrown.
   */
  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  public int getNextCondition(String s)
  {
    // Returns -1 for every input, whatever the string.
    return -1;
  }

  public int getNextDialog(String s)
  {
    // Returns -1 for every input, like getNextCondition.
    return -1;
  }

  public int getWCCNext(String s)
  {
    // Delegates to getNextCondition, so it returns -1 for every input as well; overriding
    // getNextCondition in a subclass would change this result too.
    return getNextCondition(s);
  }

  public void addChainElement(OiifbCondWizOperation oifbcondwizoperation)
  {
    // Only forwards the operation to the base class and adds nothing of its own.
    super.addChainElement(oifbcondwizoperation);
  }

}
