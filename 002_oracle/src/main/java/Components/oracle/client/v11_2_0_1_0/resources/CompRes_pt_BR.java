/*
 * Supplies Brazilian Portuguese versions of the installer messages, using the same keys in the
 * same order as the Korean table, so either bundle answers the same lookups. The static table is
 * the only state, and getContents passes it to ListResourceBundle, which indexes it by key.
 * Requirement and warning lines are patterns with numbered placeholders, each starting with a dash
 * and ending in a newline, so several formatted lines can fill the slots of wrapper patterns such
 * as cs_windowsPreReqErrMsg_ALL.
 */
package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class only for a Portuguese locale whose country is BR. A
 * request for plain Portuguese does not match the _pt_BR suffix, so it resolves to a less specific
 * bundle instead.
 */
public class CompRes_pt_BR extends ListResourceBundle {

/**
 * Placeholders take the format arguments in order. For example, formatting cs_swapWarnMsg_ALL with
 * "512" and "1024" yields a line saying the system has only 512 MB of swap space and should have
 * at least 1024 MB, ending in a newline. A wrapper such as cs_warnMsg_ALL, "{0}{1}{2}{3}", just
 * concatenates four such pieces, so an empty string in a slot leaves that line out. Unlike the
 * Korean table, the Singular and Plural intro and outro texts here differ in grammatical number.
 */
static final Object[][] contents = {


{ "cs_eightOHomePreReqErrMsg_ALL",	 "Não é possível instalar o Oracle Database 11g Client em um ORACLE_HOME 7.x ou 8.0.x existente." },
{ "cs_outtroErrMsgSingular_ALL",	 "\nCorrija o problema listado anteriormente e reinicie a instalação." },
{ "cs_rebootMsgWin_ALL",	         "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor." },
{ "cs_ramErrMsg_ALL",		        "- O sistema requer pelo menos {0} Megabytes de RAM.\n" },
{ "InstantClient_DESC_ALL",         	"Instala o software Instant Client." },
{ "cs_warnMsg_ALL",			"{0}{1}{2}{3}" },
{ "cs_supportedPlatsErrMsg_ALL",	"- O Oracle Database 11g Client não é suportado em máquinas que executam o Windows 95 ou ME.\n" },
{ "cs_outtroErrMsgPlural_ALL",	        "\nCorrija os problemas listados anteriormente e reinicie a instalação." },
{ "cs_solarisPreReqErrMsg_ALL",		 "{0}{1}{2}{3}{4}{5}" },
{ "cs_swapWarnMsg_ALL",			 "- O sistema tem apenas {0} MB de espaço para swap/paginação. Ele deverá ser configurado para pelo menos {1} MB de espaço de swap com base na memória total disponível.\n" },
{ "NCOptionalDecNow_ALL",		 "Não Há Componentes Instaláveis na Forma Personalizada" },
{ "cs_idsHomePreReqErrMsg_ALL",		 "Não é possível instalar o Oracle Database 11g Client em um ORACLE_HOME existente no Oracle9i Developer Suite ." },
{ "cs_introWrnMsg_ALL",		  	 "ADVERTÊNCIA!\nO sistema não atende à seguinte configuração recomendada para instalar o Oracle Database 11g Client:\n" },
{ "InstantClient_ALL",			"InstantClient" },
{ "cs_solarisVersionErrMsg_ALL",	"- O sistema requer Solaris versão {0} ou mais recente.\n" },
{ "cs_oracleHomeSetDialogPrompt_ALL",	 "A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente." },
{ "Runtime_DESC_ALL",			"Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico." },
{ "COMPONENT_DESC_ALL",			"Instala ferramentas de gerenciamento do enterprise, serviços de rede, utilitários, pré-compiladores e ferramentas de desenvolvimento e software cliente básico." },
{ "cs_oracleHomeSetDialogTitle_ALL",	"Variável de Ambiente Oracle Home Definida" },
{ "Optional_ALL",			"Componentes Instaláveis" },
{ "cs_kernelPatchErrMsg_ALL",		"- O sistema requer o patch kernel jumbo {0} ou mais recente.\n" },
{ "Administrator_ALL",			"Administrador" },
{ "cs_processorErrMsg_ALL",		"- O processador deve ser pelo menos um {0}.\n" },
{ "cs_adminPrivilegeErrMsg_ALL",	"- Você não tem privilégios de Administrador nesta máquina.\n" },
{ "Custom_DESC_ALL",			"Permite selecionar componentes individuais para instalação." },
{ "cs_warnNoPkg_ALL",			"- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n" },
{ "cs_endWrnMsg_ALL",			"\nPara dar continuidade à instalação, escolha Continuar; no entanto, é altamente recomendável que o sistema seja configurado de acordo com as instruções acima. Para obter mais informações e detalhes, consulte as documentações de instalação.\n" },
{ "Administrator_DESC_ALL",		"Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico." },
{ "cs_errMsgOHomeSpaces_ALL",		 "O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços." },
{ "Runtime_ALL",			"Runtime" },
{ "cs_videoErrMsg_ALL",			"- O sistema requer que o vídeo suporte pelo menos {0} cores.\n" },
{ "cs_errMsgWinsock2_ALL",		 "O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar." },
{ "Custom_ALL",				"Personalizar" },
{ "cs_eightOneHomePreReqErrMsg_ALL",	 "Não é possível instalar o Oracle Database 11g Client em um ORACLE_HOME 8.1.3 - 9.2.0 existente." },
{ "cs_introErrMsgSingular_ALL",		 "O sistema não atende ao seguinte requisito para instalar o Oracle Database 11g Client:\n" },
{ "cs_iasHomePreReqErrMsg_ALL",		 "Não é possível instalar o Oracle Database 11g Client em um ORACLE_HOME existente no Oracle9i Application Server." },
{ "cs_windowsPreReqErrMsg_ALL",		 "{0}{1}{2}{3}{4}{5}" },
{ "cs_introErrMsgPlural_ALL",		"O sistema não atende aos seguintes requisitos para instalar o Oracle Database 11g Client:\n" }


};

/**
 * Hands back the same static array on every call. Each row must keep the form of a String key
 * followed by a non-null value, because ListResourceBundle casts each key to String and rejects
 * nulls when it builds its lookup.
 */
public Object[][] getContents() {
     return contents; }
}
