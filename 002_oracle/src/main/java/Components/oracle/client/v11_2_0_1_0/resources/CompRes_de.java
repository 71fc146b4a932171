package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix in the class name is what ResourceBundle.getBundle matches for German locales;
 * renaming the class would send German lookups to the English base bundle.
 */
public class CompRes_de extends ListResourceBundle {

  /**
   * Each key constant must repeat the base bundle's string exactly; if one differs, the German row
   * sits under an unused key and the English text is shown for the expected key instead.
   */
  private static final String cs_introErrMsgPlural_ALL = "cs_introErrMsgPlural_ALL";
  private static final String cs_introErrMsgSingular_ALL = "cs_introErrMsgSingular_ALL";
  private static final String cs_outtroErrMsgPlural_ALL = "cs_outtroErrMsgPlural_ALL";
  private static final String cs_outtroErrMsgSingular_ALL = "cs_outtroErrMsgSingular_ALL";
  private static final String cs_warnMsg_ALL = "cs_warnMsg_ALL";
  private static final String cs_introWrnMsg_ALL = "cs_introWrnMsg_ALL";
  private static final String cs_endWrnMsg_ALL = "cs_endWrnMsg_ALL";

  /**
   * Same key as in the base bundle, so the German package warning overrides the English one.
   */
  private final static String cs_warnNoPkg_ALL = "cs_warnNoPkg_ALL";
  /**
   * German message text used as a value below; like the English version, it puts the {0}
   * substitution on its own indented line followed by a newline.
   */
  private final static String cs_warnNoPkg_Solaris = "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n";
  /**
   * As in the base bundle, the stored key is the _ALL string, not the field name, so callers still
   * ask for "cs_swapWarnMsg_ALL".
   */
  private final static String cs_swapWarnMsg = "cs_swapWarnMsg_ALL";
  private final static String cs_ramErrMsg = "cs_ramErrMsg_ALL";
  private final static String cs_solarisVersionErrMsg = "cs_solarisVersionErrMsg_ALL";
  private final static String cs_kernelPatchErrMsg = "cs_kernelPatchErrMsg_ALL";
  private final static String cs_processorErrMsg = "cs_processorErrMsg_ALL";
  private final static String cs_solarisPreReqErrMsg = "cs_solarisPreReqErrMsg_ALL";
  private final static String cs_windowsPreReqErrMsg  = "cs_windowsPreReqErrMsg_ALL";
  private final static String cs_rebootMsgWin_ALL  = "cs_rebootMsgWin_ALL";
  private final static String cs_videoErrMsg = "cs_videoErrMsg_ALL";

  /**
   * Windows keys with the same values as in the base class, so each German row replaces its
   * English counterpart key by key.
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
    * Rows mirror the base table in order, though only keys matter, since lookups use a map. The
    * singular and plural intro rows hold the same German sentence, while the outros differ
    * (Problem versus Probleme), so a caller choosing by count still gets distinct closing lines.
    * In the Winsock2 text, \" is an escaped quote and \\winsock2 prints as one backslash. The two
    * literals joined with + on the Oracle Home spaces row form a single constant string. Keys
    * without constants, such as "Runtime_ALL", must match the base spelling exactly to override
    * it.
    */
   static final Object[][] contents = {
         {cs_warnMsg_ALL,"{0}{1}{2}{3}"},
          {cs_introErrMsgPlural_ALL,"Das System erf\u00fcllt die folgenden Anforderungen zur Installation von Oracle Database 11g Client nicht:\n"},
           {cs_introErrMsgSingular_ALL,"Das System erf\u00fcllt die folgenden Anforderungen zur Installation von Oracle Database 11g Client nicht:\n"},
           {cs_outtroErrMsgPlural_ALL,"\nBitte beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie die Installation neu."},
           {cs_outtroErrMsgSingular_ALL,"\nBitte beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie die Installation neu."},
           {cs_introWrnMsg_ALL,"WARNUNG!\nDas System erf\u00fcllt das folgende empfohlene Setup zur Installation von Oracle Database 11g Client nicht:\n"},
           {cs_endWrnMsg_ALL,"\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gew\u00e4hlt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n "},

      /******************  Solaris Pre-Requisite Check Messages **************************/

           {cs_ramErrMsg,"- Das System erfordert mindestens {0} MB RAM.\n"},
           {cs_swapWarnMsg,"- Das System verf\u00fcgt nur \u00fcber {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verf\u00fcgbaren Speicher konfiguriert werden.\n"},
           {cs_solarisVersionErrMsg,"- Das System erfordert Solaris Version {0} oder h\u00f6her.\n"},
           {cs_kernelPatchErrMsg,"- Das System erfordert Jumbo Kernel Patch {0} oder h\u00f6her.\n"},
           {cs_processorErrMsg,"- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
           {cs_solarisPreReqErrMsg,"{0}{1}{2}{3}{4}{5}"},
           { cs_warnNoPkg_ALL,cs_warnNoPkg_Solaris},

      /***************** Windows Message Bundle Keys ***************/
           {cs_adminPrivilegeErrMsg,"- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
           {cs_eightOHomePreReqErrMsg,"Oracle Database 11g Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."},
           {cs_eightOneHomePreReqErrMsg,"Oracle Database 11g Client kann nicht in einem bestehenden 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."},
           {cs_iasHomePreReqErrMsg,"Oracle Database 11g Client kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."},
           {cs_idsHomePreReqErrMsg,"Oracle Database 11g Client kann nicht in einem bestehenden Oracle9i Developer Suite ORACLE_HOME installiert werden."},
           {cs_videoErrMsg,"- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\u00fctzt.\n"},
        {cs_windowsPreReqErrMsg,"{0}{1}{2}{3}{4}{5}"},
           {cs_supportedPlatsErrMsg,"- Oracle Database 11g Client wird auf Windows 95- und ME-Rechnern nicht unterst\u00fctzt.\n"},
           {cs_errMsgWinsock2,  "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind f\u00fcr eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterst\u00fctzung f\u00fcr Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\u00e4gers. F\u00fcr zus\u00e4tzliche Informationen m\u00fcssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden." },
           {cs_rebootMsgWin_ALL, "Starten Sie Ihr System neu, damit die \u00c4nderungen im Systempfad wirksam werden."},

           {cs_oracleHomeSetDialogPrompt_ALL, "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\u00fcr die einwandfreie Funktion von Oracle-Produkten nicht ben\u00f6tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
           {cs_oracleHomeSetDialogTitle_ALL, "Umgebungsvariable Oracle Home festgelegt"},
           {cs_errMsgOHomeSpaces_ALL, "Der angegebene Pfad ({0}) ist ung\u00fcltig. Der Pfad f\u00fcr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten." +"\n\nGehen Sie zur\u00fcck, und \u00e4ndern Sie den Pfad f\u00fcr das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\u00e4lt."},

           {"Runtime_ALL", "Laufzeit"},
           {"Optional_ALL", "Installierbare Komponenten"},
           {"NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"},
           {"InstantClient_ALL", "InstantClient"},

           {"InstantClient_DESC_ALL", "Installiert Instant Client-Software."},

          {"Custom_ALL", "Benutzerdefiniert"},
           {"Administrator_ALL", "Administrator"},

           // descriptions for 3 dialogs
           {"Runtime_DESC_ALL", "Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
           {"Administrator_DESC_ALL", "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software."},
           {"Custom_DESC_ALL","Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},

           // Description for the COMPONENT panel
           {"COMPONENT_DESC_ALL", "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software."},

  };

   /**
    * Hands ResourceBundle this class's shared static table, which is read to build the lookup map
    * the first time the bundle is queried.
    */
   public Object [][] getContents() {
      return contents;
   }

}
