/*
 * Simplified Chinese text for the CompRes bundle family, picked by ResourceBundle.getBundle for
 * the zh_CN locale and read by key.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Key and text pairs with the same keys as the other locale tables. A key repeated within the
	 * table would make the bundle fail when it loads its contents.
	 */
	static final Object[][] contents = { 
		{ "cs_linkNnfgt_ALL","链接 nnfgt"},
		{ "Complete_ALL","完全"},
		{ "cs_buildClientSharedLibs_ALL","构建客户机共享库"},
		{ "cs_linkNTConTab_ALL","链接 ntcontab"},
		{ "Required_ALL","必需"},
		{ "cs_linkLdFlagsExecs_ALL","链接 ldflags 可执行文件"},
		{ "Custom_DESC_ALL","" },
		{ "cs_linkOracleExecs_ALL","链接 Oracle 可执行文件"},
		{ "Minimal_DESC_ALL","" },
		{ "cs_buildNetworkInstallExecs_ALL","构建网络安装可执行文件"},
		{ "Typical_DESC_ALL","" },
		{ "Typical_ALL","典型"},
		{ "cs_linkAdapters_ALL","链接适配器"},
		{ "COMPONENT_DESC_ALL","以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"},
		{ "Complete_DESC_ALL","" },
		{ "Custom_ALL","自定义"},
		{ "Minimal_ALL","最小安装"},
	};
	/**
	 * ListResourceBundle calls this to get the table it indexes.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
