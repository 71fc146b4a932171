/*
 * French display strings for the Oracle Database Client 11g installer, served through Java's
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a French locale, and
 * ListResourceBundle turns the key/value rows into its lookup table. Each key is a symbolic
 * message name ending in _ALL. Values with {n} slots are patterns in java.text.MessageFormat
 * syntax. Other values are plain text or are built up from pieces: an intro line, bullet lines
 * starting with "- " and ending in a newline, then a singular or plural closing line.
 */
package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its base name plus the _fr suffix and creates it through the
 * implicit public no-argument constructor, so renaming the class or adding only constructors that
 * take arguments would stop it loading. A key missing here is looked up in the parent bundles that
 * getBundle chains behind it.
 */
public class CompRes_fr extends ListResourceBundle { 
   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either one
    * is null, and a repeated key keeps only its last value. In values that have placeholders, an
    * apostrophe is written twice because MessageFormat treats a single one as a quote mark: "d''au
    * moins {0}" formatted with 512 gives "d'au moins 512". Values with no placeholders keep single
    * apostrophes. A key such as cs_warnMsg_ALL is only a "{0}{1}{2}{3}" pattern, so its four
    * arguments are joined end to end with no text between them.
    */
   static final Object[][] contents = {
     {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database Client 11g ne peut pas être installé dans un répertoire d'origine ORACLE_HOME 7.x ou 8.0.x existant."},
     {"cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis redémarrez l'installation."},
     {"cs_rebootMsgWin_ALL", "Réinitialisez votre système pour que les modifications apportées au chemin système soient prises en compte."},
     {"cs_ramErrMsg_ALL", "- Le système doit disposer d''au moins {0} méga-octets de mémoire RAM.\n"},
     {"InstantClient_DESC_ALL", "Installe le logiciel Instant Client."},
     {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
     {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database Client 11g n'est pas pris en charge sous Windows 95 ou Windows ME.\n"},
     {"cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis redémarrez l'installation."},
     {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
     {"cs_swapWarnMsg_ALL", "- Le système n''a que {0} Mo ou un espace de swap/pagination. Il doit être configuré avec au moins {1} Mo d''espace de swap basé sur la mémoire totale disponible.\n"},
     {"NCOptionalDecNow_ALL", "Composants non installables par le programme d'installation personnalisée"},
     {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database Client 11g ne peut pas être installé dans un répertoire d'origine ORACLE_HOME Oracle9i Developer Suite existant."},
     {"cs_introWrnMsg_ALL", "AVERTISSEMENT :\nLe système ne respecte pas la configuration recommandée suivante pour l'installation d'Oracle Database Client 11g :\n"},
     {"InstantClient_ALL", "InstantClient"},
     {"cs_solarisVersionErrMsg_ALL", "- Le système exige la version Solaris {0} ou ultérieure.\n"},
     {"cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement définie.\n\nCela va empêcher l'utilisation adéquate des répertoires d'origine Oracle Home multiples. N'étant pas nécessaire au bon fonctionnement des produits Oracle, cette variable sera remise à l'état initial dans votre environnement."},
     {"Runtime_DESC_ALL", "Permet d'installer les outils de développement d'applications, les services réseau et le logiciel client de base."},
     {"COMPONENT_DESC_ALL", "Installe les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et de précompilation, et le logiciel client de base."},
     {"cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d'environnement Oracle Home"},
     {"Optional_ALL", "Composants pouvant être installés"},
     {"cs_kernelPatchErrMsg_ALL", "- Le système exige le correctif (patch) jumbo kernel {0} ou ultérieur.\n"},
     {"Administrator_ALL", "Administrateur"},
     {"cs_processorErrMsg_ALL", "- Le processeur doit être un {0} au minimum.\n"},
     {"cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privilèges d'administrateur sur cette machine.\n"},
     {"Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."},
     {"cs_warnNoPkg_ALL", "- Les packages suivants ne sont pas installés sur ce système :\n     {0}\n"},
     {"cs_endWrnMsg_ALL", "\nVous pouvez poursuivre l'installation en cliquant sur Continuer ; il est cependant fortement recommandé de configurer le système tel qu'indiqué ci-dessus. Pour plus d'informations, reportez-vous à la documentation sur l'installation.\n"},
     {"Administrator_DESC_ALL", "Permet d'installer la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base."},
     {"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide. Le chemin du répertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez à l''étape précédente et assurez-vous que le chemin ne comporte aucun espace."},
     {"Runtime_ALL", "Runtime"},
     {"cs_videoErrMsg_ALL", "- Le système doit prendre en charge {0} couleurs au minimum.\n"},
     {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a détecté que la mise à jour de Windows Socket 2 pour Windows 95 n'est pas installée sur votre machine. Ces composants sont requis pour que l'installation d'Oracle réussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise à jour, cliquez deux fois sur ws2setup.exe dans le répertoire \\winsock2, qui se trouve à la racine de votre support de diffusion. Pour plus d'informations, reportez-vous au fichier \"Read-me\" du présent package.\n\nUne fois la mise à jour de Windows Socket 2 terminée, vous pouvez poursuivre l'installation des produits Oracle."},
     {"Custom_ALL", "Personnalisée"},
     {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Client 11g ne peut pas être installé dans un répertoire d'origine ORACLE_HOME 8.1.3 - 9.2.0 existant."},
     {"cs_introErrMsgSingular_ALL", "Le système ne répond pas à l'exigence suivante pour l'installation d'Oracle Database Client 11g :\n"},
     {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database Client 11g ne peut pas être installé dans un répertoire d'origine ORACLE_HOME Oracle9i Application Server existant."},
     {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
     {"cs_introErrMsgPlural_ALL", "Le système ne répond pas aux exigences suivantes pour l'installation d'Oracle Database Client 11g :\n"}
   };
   /**
    * ListResourceBundle calls this on the first lookup and copies the rows into a cached map, so
    * later lookups never read the array again. The same static array is returned without a copy,
    * so a caller that changes it changes the shared data.
    */
   public Object[][] getContents() { return contents; }
}
