/*
 * Italian display strings for the Oracle Database Client 11g installer, found by
 * ResourceBundle.getBundle for an Italian locale. The key names match the French bundle one for
 * one, so the same lookup gives the same message in either language. Values with {n} slots are
 * MessageFormat patterns. Some values are templates that only join their arguments, and bullet
 * lines begin with "- " and end in a newline so they can be stacked between an intro and a closing
 * line.
 */
package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix decides which locale selects this class, and getBundle creates it through the
 * implicit public no-argument constructor. A key that is missing falls back to the parent bundles
 * in the chain that getBundle builds.
 */
public class CompRes_it extends ListResourceBundle { 
   /**
    * Each row holds a key and a value, and a null in either position makes ListResourceBundle
    * throw NullPointerException when it builds its table. None of the placeholder values here
    * contain apostrophes, so none need the doubled apostrophe that MessageFormat requires. For
    * example, cs_swapWarnMsg_ALL formatted with 256 and 1024 reads "ha solo 256 MB ... almeno 1024
    * MB". The six-slot patterns such as cs_windowsPreReqErrMsg_ALL join six separate pieces in
    * argument order.
    */
   static final Object[][] contents = {
     {"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle Database 11g Client in una ORACLE_HOME 7.x o 8.0.x esistente."},
     {"cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l'installazione."},
     {"cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."},
     {"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n"},
     {"InstantClient_DESC_ALL", "Installa il software Instant Client."},
     {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
     {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 11g Client non è supportato su computer con Windows 95 e ME.\n"},
     {"cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l'installazione."},
     {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
     {"cs_swapWarnMsg_ALL", "- Il sistema ha solo {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n"},
     {"NCOptionalDecNow_ALL", "Componenti non installabili in modalità Personalizzata"},
     {"cs_idsHomePreReqErrMsg_ALL", "Impossibile installare Oracle Database 11g Client in una ORACLE_HOME Oracle9i Developer Suite esistente."},
     {"cs_introWrnMsg_ALL", "AVVERTENZA\nIl sistema non soddisfa la seguente impostazione consigliata per l'installazione di Oracle Database 11g Client:\n"},
     {"InstantClient_ALL", "InstantClient"},
     {"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n"},
     {"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME è attualmente impostata.\n\nPoiché questo impedirebbe l'uso corretto di più Oracle Home e tale impostazione non è richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verrà annullata nell'ambiente in uso."},
     {"Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
     {"COMPONENT_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base."},
     {"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
     {"Optional_ALL", "Componenti installabili"},
     {"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"},
     {"Administrator_ALL", "Amministratore"},
     {"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n"},
     {"cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell'amministratore su questo computer.\n"},
     {"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."},
     {"cs_warnNoPkg_ALL", "- I seguenti package non sono installati su questo sistema:\n     {0}\n"},
     {"cs_endWrnMsg_ALL", "\nÈ possibile proseguire con l'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n"},
     {"Administrator_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client."},
     {"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
     {"Runtime_ALL", "Runtime"},
     {"cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n"},
     {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l'installazione di Oracle poiché il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l'installazione di Windows Socket 2 Update for Windows, è possibile procedere con quella dei prodotti Oracle."},
     {"Custom_ALL", "Personalizzata"},
     {"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle Database 11g Client in una ORACLE_HOME 8.1.3 - 9.2.0 esistente."},
     {"cs_introErrMsgSingular_ALL", "Il sistema non soddisfa il seguente requisito per l'installazione di Oracle Database 11g Client:\n"},
     {"cs_iasHomePreReqErrMsg_ALL", "Impossibile installare Oracle Database 11g Client in un ORACLE_HOME Oracle9i Application Server esistente."},
     {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
     {"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle Database 11g Client:\n"}
   };
   /**
    * The shared static array is returned as it is. ListResourceBundle reads it only once, on the
    * first lookup, and then answers later lookups from its own cached map.
    */
   public Object[][] getContents() { return contents; }
}
