package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish locales in ResourceBundle.getBundle; the package and
 * base name must match CompRes for the fallback chain to form.
 */
public class CompRes_es extends ListResourceBundle {

  /**
   * Key constants copy the base bundle's strings exactly, because a row only overrides the English
   * text when its key is identical.
   */
  private static final String cs_introErrMsgPlural_ALL = "cs_introErrMsgPlural_ALL";
  private static final String cs_introErrMsgSingular_ALL = "cs_introErrMsgSingular_ALL";
  private static final String cs_outtroErrMsgPlural_ALL = "cs_outtroErrMsgPlural_ALL";
  private static final String cs_outtroErrMsgSingular_ALL = "cs_outtroErrMsgSingular_ALL";
  private static final String cs_warnMsg_ALL = "cs_warnMsg_ALL";
  private static final String cs_introWrnMsg_ALL = "cs_introWrnMsg_ALL";
  private static final String cs_endWrnMsg_ALL = "cs_endWrnMsg_ALL";

  /**
   * Key shared with the base bundle; the Spanish value is defined on the next line.
   */
  private final static String cs_warnNoPkg_ALL = "cs_warnNoPkg_ALL";
  /**
   * Spanish value for the missing-package warning, not a key; the {0} substitution again lands on
   * its own indented line.
   */
  private final static String cs_warnNoPkg_Solaris = "- Los siguientes paquetes no est\u00e1n instalados en este sistema:\n     {0}\n";
  /**
   * The field name drops the _ALL suffix, but the stored key keeps it, so lookups use
   * "cs_swapWarnMsg_ALL".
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
   * Windows keys; their values equal the base constants, so these rows replace the English texts
   * one for one.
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
    * Unlike the German table, the singular and plural intros here are different sentences
    * (requisitos versus requisito), as are the outros, so the count-based choice changes both
    * lines. Rows holding only placeholders, such as "{0}{1}{2}{3}{4}{5}", are repeated unchanged
    * because they contain no words to translate; formatting that pattern with six pieces
    * concatenates them in order. "Runtime_ALL" keeps the English word Runtime, while
    * "InstantClient_ALL" adds a space, so the displayed labels differ from the key spelling. The
    * \\winsock2 path shows a single backslash, and \" marks quotes inside the string.
    */
   static final Object[][] contents = {
         {cs_warnMsg_ALL,"{0}{1}{2}{3}"},
          {cs_introErrMsgPlural_ALL,"El sistema no cumple los siguientes requisitos para la instalaci\u00f3n del cliente de la base de datos Oracle 11g:\n"},
           {cs_introErrMsgSingular_ALL,"El sistema no cumple el siguiente requisito para instalar el cliente de la base de datos Oracle 11g:\n"},
           {cs_outtroErrMsgPlural_ALL,"\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00f3n."},
           {cs_outtroErrMsgSingular_ALL,"\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00f3n."},
           {cs_introWrnMsg_ALL,"ADVERTENCIA:\nEl sistema no cumple la siguiente configuraci\u00f3n recomendada para la instalaci\u00f3n del cliente de la base de datos Oracle 11g:\n"},
           {cs_endWrnMsg_ALL,"\nPuede seguir con la instalaci\u00f3n haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener m\u00e1s informaci\u00f3n, revise la documentaci\u00f3n de instalaci\u00f3n.\n"},

      /******************  Solaris Pre-Requisite Check Messages **************************/

           {cs_ramErrMsg,"- El sistema necesita al menos {0} MB de RAM.\n"},
           {cs_swapWarnMsg,"- El sistema s\u00f3lo tiene {0} MB de espacio de intercambio/paginaci\u00f3n. Se debe configurar con al menos {1} MB de espacio de intercambio seg\u00fan la memoria total disponible.\n"},
           {cs_solarisVersionErrMsg,"- El sistema necesita Solaris versi\u00f3n {0} o posterior.\n"},
           {cs_kernelPatchErrMsg,"- El sistema necesita un parche de n\u00facleo jumbo {0} o posterior.\n"},
           {cs_processorErrMsg,"- El procesador debe ser {0} como m\u00ednimo.\n"},
           {cs_solarisPreReqErrMsg,"{0}{1}{2}{3}{4}{5}"},
           { cs_warnNoPkg_ALL,cs_warnNoPkg_Solaris},

      /***************** Windows Message Bundle Keys ***************/
           {cs_adminPrivilegeErrMsg,"- No tiene privilegios de Administrador en esta m\u00e1quina.\n"},
           {cs_eightOHomePreReqErrMsg,"No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME 7.x u 8.0.x existente."},
           {cs_eightOneHomePreReqErrMsg,"No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME 8.1.3 - 9.2.0 existente."},
           {cs_iasHomePreReqErrMsg,"No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME de Oracle9i Application Server existente."},
           {cs_idsHomePreReqErrMsg,"No se puede instalar el cliente de la base de datos Oracle 11g en un ORACLE_HOME de Oracle9i Developer Suite existente."},
           {cs_videoErrMsg,"- El sistema necesita que la tarjeta de v\u00eddeo soporte al menos {0} colores.\n"},
        { cs_windowsPreReqErrMsg,"{0}{1}{2}{3}{4}{5}" },
           {cs_supportedPlatsErrMsg,"- El cliente de la base de datos Oracle 11g no est\u00e1 soportado en m\u00e1quinas con Windows 95 y ME.\n"},
           {cs_errMsgWinsock2,  "Oracle Universal Installer ha detectado que no tiene una actualizaci\u00f3n de Windows Socket 2 para Windows 95 instalado en la m\u00e1quina. Estos componentes son necesarios para la instalaci\u00f3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualizaci\u00f3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00edz del soporte de distribuci\u00f3n. Consulte el archivo \"L\u00e9ame\" incluido con este paquete para obtener informaci\u00f3n adicional.\n\nDespu\u00e9s de terminar la actualizaci\u00f3n de Windows Socket 2, puede continuar con la instalaci\u00f3n de los productos Oracle." },
           {cs_rebootMsgWin_ALL, "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},

           {cs_oracleHomeSetDialogPrompt_ALL, "Ya est\u00e1 definida la variable de entorno ORACLE_HOME.\n\nYa que impedir\u00e1 el uso correcto de varios directorios ra\u00edz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\u00e1 la definici\u00f3n en el entorno."},
           {cs_oracleHomeSetDialogTitle_ALL, "Juego de Variables de Entorno del Directorio Ra\u00edz de Oracle"},
           {cs_errMsgOHomeSpaces_ALL, "La ruta de acceso especificada ({0}) no es v\u00e1lida. La ruta de acceso del directorio ra\u00edz de Oracle no puede contener espacios." + "\n\nVuelva atr\u00e1s y cambie la ruta de acceso del directorio ra\u00edz de Oracle por un valor que no contenga espacios."},

           {"Runtime_ALL", "Runtime"},
           {"Optional_ALL", "Componentes Instalables"},
           {"NCOptionalDecNow_ALL", "Componentes No Instalables en Modo Personalizado"},
           {"InstantClient_ALL", "Instant Client"},

          {"InstantClient_DESC_ALL", "Instala el software de Instant Client."},

           {"Custom_ALL", "Personalizado"},
           {"Administrator_ALL", "Administrador"},

           // descriptions for 3 dialogs
           {"Runtime_DESC_ALL", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00e1sico del cliente."},
           {"Administrator_DESC_ALL", "Instala la consola de gesti\u00f3n, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico del cliente."},
           {"Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."},

           //Description for the COMPONENT panel
           {"COMPONENT_DESC_ALL", "Instala las herramientas de gesti\u00f3n de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software b\u00e1sico del cliente."},

  };

   /**
    * Returns the single static table shared by all instances; ListResourceBundle reads it when
    * building its lookup map, and rows are matched by key, not by position.
    */
   public Object [][] getContents() {
      return contents;
   }

}
