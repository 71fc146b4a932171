/*
 * Brazilian Portuguese text for the CompRes bundle family, chosen by ResourceBundle.getBundle for
 * the pt_BR locale.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text, and this table holds the same keys as the other
	 * CompRes locale tables. A key absent from a table would be looked up in the parent bundles,
	 * such as pt and then the base bundle, before a MissingResourceException is thrown.
	 */
	static final Object[][] contents = { 
		{ "cs_linkNnfgt_ALL","Vinculando nnfgt"},
		{ "Complete_ALL","Concluir"},
		{ "cs_buildClientSharedLibs_ALL","Construindo Bibliotecas Compartilhadas do Cliente"},
		{ "cs_linkNTConTab_ALL","Vinculando ntcontab"},
		{ "Required_ALL","Obrigatório"},
		{ "cs_linkLdFlagsExecs_ALL","Vinculando Executáveis ldflags"},
		{ "Custom_DESC_ALL","" },
		{ "cs_linkOracleExecs_ALL","Vinculando Executáveis Oracle"},
		{ "Minimal_DESC_ALL","" },
		{ "cs_buildNetworkInstallExecs_ALL","Construindo Executáveis de Instalação de Rede"},
		{ "Typical_DESC_ALL","" },
		{ "Typical_ALL","Típica"},
		{ "cs_linkAdapters_ALL","Vinculando Adaptadores"},
		{ "COMPONENT_DESC_ALL","fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."},
		{ "Complete_DESC_ALL","" },
		{ "Custom_ALL","Personalizar"},
		{ "Minimal_ALL","Mínima"},
	};
	/**
	 * Hands the shared static array to ListResourceBundle, which builds its key map from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
