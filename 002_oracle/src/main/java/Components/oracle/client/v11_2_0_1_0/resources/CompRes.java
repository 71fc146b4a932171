/*
 * Supplies the default English installer messages and component labels as a ListResourceBundle,
 * whose key/value table is the static contents array. When ResourceBundle looks up a locale, it
 * first resolves a localized subclass such as CompRes_de or CompRes_es. It falls back to this
 * class as the parent for any key the subclass lacks. The private constants only hold key strings,
 * so the rows can name their keys, while callers look entries up by the literal text, for example
 * "cs_ramErrMsg_ALL". Values containing {0}, {1} and so on come back as raw patterns, and filling
 * them in is left to the caller.
 */
package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of this family. Every key in its table stays reachable from a localized bundle
 * through the parent fallback, even if that bundle omits the key.
 */
public class CompRes extends ListResourceBundle {

  /**
   * Keys for the shared framing texts: an intro and an outro, each in singular and plural form, so
   * the caller can pick the wording that fits how many problems it reports, plus the warning intro
   * and closing text.
   */
  private static final String cs_introErrMsgPlural_ALL = "cs_introErrMsgPlural_ALL";
  private static final String cs_introErrMsgSingular_ALL = "cs_introErrMsgSingular_ALL";
  private static final String cs_outtroErrMsgPlural_ALL = "cs_outtroErrMsgPlural_ALL";
  private static final String cs_outtroErrMsgSingular_ALL = "cs_outtroErrMsgSingular_ALL";
  private static final String cs_warnMsg_ALL = "cs_warnMsg_ALL";
  private static final String cs_introWrnMsg_ALL = "cs_introWrnMsg_ALL";
  private static final String cs_endWrnMsg_ALL = "cs_endWrnMsg_ALL";

  /**
   * Key for the missing-package warning; its value is the separate constant on the next line
   * rather than an inline literal.
   */
  private final static String cs_warnNoPkg_ALL = "cs_warnNoPkg_ALL";
  /**
   * Message text, not a key: whatever is substituted for {0} appears on its own indented line
   * under the heading and is followed by a newline.
   */
  private final static String cs_warnNoPkg_Solaris = "- The following packages are not installed on this system:\n     {0}\n";
  /**
   * These field names drop the _ALL suffix that their values carry, and the value is the key that
   * gets looked up, e.g. the field cs_ramErrMsg stands for the key "cs_ramErrMsg_ALL".
   */
  private final static String cs_swapWarnMsg = "cs_swapWarnMsg_ALL";
  private final static String cs_ramErrMsg = "cs_ramErrMsg_ALL";
  private final static String cs_solarisVersionErrMsg = "cs_solarisVersionErrMsg_ALL";
  private final static String cs_kernelPatchErrMsg = "cs_kernelPatchErrMsg_ALL";
  private final static String cs_processorErrMsg = "cs_processorErrMsg_ALL";
  private final static String cs_solarisPreReqErrMsg = "cs_solarisPreReqErrMsg_ALL";
  private final static String cs_windowsPreReqErrMsg = "cs_windowsPreReqErrMsg_ALL";
  private final static String cs_rebootMsgWin_ALL = "cs_rebootMsgWin_ALL";
  private final static String cs_videoErrMsg = "cs_videoErrMsg_ALL";

  /**
   * Windows-side keys; as above, the stored key is the string value, not the field name.
   */
  private final static String cs_adminPrivilegeErrMsg = "cs_adminPrivilegeErrMsg_ALL";
  private final static String cs_supportedPlatsErrMsg = "cs_supportedPlatsErrMsg_ALL";
  private final static String cs_eightOHomePreReqErrMsg = "cs_eightOHomePreReqErrMsg_ALL";
  private final static String cs_eightOneHomePreReqErrMsg = "cs_eightOneHomePreReqErrMsg_ALL";
  private final static String cs_iasHomePreReqErrMsg = "cs_iasHomePreReqErrMsg_ALL";
  private final static String cs_idsHomePreReqErrMsg = "cs_idsHomePreReqErrMsg_ALL";
  private final static String cs_errMsgWinsock2 = "cs_errMsgWinsock2_ALL";
  private final static String cs_oracleHomeSetDialogPrompt_ALL = "cs_oracleHomeSetDialogPrompt_ALL";
  private final static String cs_oracleHomeSetDialogTitle_ALL = "cs_oracleHomeSetDialogTitle_ALL";
  private final static String cs_errMsgOHomeSpaces_ALL = "cs_errMsgOHomeSpaces_ALL";

   /**
    * Each row is a {key, value} pair that ListResourceBundle loads into its lookup map when the
    * bundle is first queried; a null key or value makes that load throw, and a repeated key keeps
    * only the later row. Patterns such as "{0}{1}{2}{3}" just concatenate their arguments, so
    * java.text.MessageFormat with a, b, c, d gives abcd, while a placeholder with no argument
    * stays as the literal {3}. The source text \\winsock2 yields one backslash at runtime. The
    * last rows use literal keys with no constant.
    */
   static final Object[][] contents = {
         {cs_warnMsg_ALL,"{0}{1}{2}{3}"},
         {cs_introErrMsgPlural_ALL,"The system does not meet the following requirements for installing Oracle Database 11g Client:\n"},
         {cs_introErrMsgSingular_ALL,"The system does not meet the following requirement for installing Oracle Database 11g Client:\n"},
         {cs_outtroErrMsgPlural_ALL,"\nPlease correct the problems listed above and restart the installation."},
         {cs_outtroErrMsgSingular_ALL,"\nPlease correct the problem listed above and restart the installation."},
         {cs_introWrnMsg_ALL,"WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 11g Client:\n"},
         {cs_endWrnMsg_ALL,"\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n"},

      /******************  Solaris Pre-Requisite Check Messages **************************/

         {cs_ramErrMsg,"- The system requires at least {0} Megabytes of RAM.\n"},
         {cs_swapWarnMsg,"- The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n"},
         {cs_solarisVersionErrMsg,"- The system requires Solaris version {0} or later.\n"},
         {cs_kernelPatchErrMsg,"- The system requires jumbo kernel patch {0} or later.\n"},
         {cs_processorErrMsg,"- The processor must be at least an {0}.\n"},
         {cs_solarisPreReqErrMsg,"{0}{1}{2}{3}{4}{5}"},
         {cs_warnNoPkg_ALL,cs_warnNoPkg_Solaris},

      /***************** Windows Message Bundle Keys *****************/
         {cs_adminPrivilegeErrMsg,"- You do not have Administrator privileges on this machine.\n"},
         {cs_eightOHomePreReqErrMsg,"Oracle Database 11g Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
         {cs_eightOneHomePreReqErrMsg,"Oracle Database 11g Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
         {cs_iasHomePreReqErrMsg,"Oracle Database 11g Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
         {cs_idsHomePreReqErrMsg,"Oracle Database 11g Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
         {cs_videoErrMsg,"- The system requires video supporting at least {0} colors.\n"},
        {cs_windowsPreReqErrMsg,"{0}{1}{2}{3}{4}{5}"},
         {cs_supportedPlatsErrMsg,"- Oracle Database 11g Client is not supported on Windows 95 and ME machines.\n"},
         {cs_errMsgWinsock2,  "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed." },
        {cs_rebootMsgWin_ALL, "Please reboot your system for the changes in system path to take effect."},

        {cs_oracleHomeSetDialogPrompt_ALL, "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},
        {cs_oracleHomeSetDialogTitle_ALL, "Oracle Home Environment Variable Set"},
        {cs_errMsgOHomeSpaces_ALL, "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces." + "\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},

        {"Runtime_ALL", "Runtime"},
        {"Optional_ALL", "Installable Components"},
        {"NCOptionalDecNow_ALL", "Not Installable Components in Custom"},
        {"InstantClient_ALL", "InstantClient"},

        {"InstantClient_DESC_ALL", "Installs Instant Client software."},

        {"Custom_ALL", "Custom"},
        {"Administrator_ALL", "Administrator"},

        // descriptions for 3 dialogs
        {"Runtime_DESC_ALL", "Installs tools for developing applications, networking services and basic client software."},
        {"Administrator_DESC_ALL", "Installs the management console, management tools, networking services, utilities, basic client software."},
        {"Custom_DESC_ALL", "Enables you to choose individual components to install."},

        // Description for the COMPONENT panel
        {"COMPONENT_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers, and basic client software."},
  };

   /**
    * Returns the same static array on every call, so all instances share one table; row order does
    * not affect lookups, because they go through the map built from it.
    */
   public Object[][] getContents() {
      return contents;
   }

}
