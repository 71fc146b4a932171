/*
 * Traditional Chinese text for the CompRes bundle family, chosen by ResourceBundle.getBundle for
 * the zh_TW locale.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Rows are key then text; every key here must stay unique.
	 */
	static final Object[][] contents = { 
		{ "cs_linkNnfgt_ALL","正在連結 nnfgt"},
		{ "Complete_ALL","完整"},
		{ "cs_buildClientSharedLibs_ALL","正在建立從屬端共用程式庫"},
		{ "cs_linkNTConTab_ALL","正在連結 ntcontab"},
		{ "Required_ALL","需要的"},
		{ "cs_linkLdFlagsExecs_ALL","正在連結 ldflags 執行檔"},
		{ "Custom_DESC_ALL","" },
		{ "cs_linkOracleExecs_ALL","正在連結 Oracle 執行檔"},
		{ "Minimal_DESC_ALL","" },
		{ "cs_buildNetworkInstallExecs_ALL","正在建立網路安裝執行檔"},
		{ "Typical_DESC_ALL","" },
		{ "Typical_ALL","一般"},
		{ "cs_linkAdapters_ALL","正在連結轉接器"},
		{ "COMPONENT_DESC_ALL","使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."},
		{ "Complete_DESC_ALL","" },
		{ "Custom_ALL","自訂"},
		{ "Minimal_ALL","最小的"},
	};
	/**
	 * Returns the table that ListResourceBundle turns into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
