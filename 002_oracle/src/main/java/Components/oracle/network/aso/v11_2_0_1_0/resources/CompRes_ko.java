/*
 * Korean text for the CompRes bundle family: ResourceBundle.getBundle picks this class for a
 * Korean locale, and a lookup by key returns the matching string from the table.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Each row pairs a key with its Korean text, and each key must appear only once in the table.
	 */
	static final Object[][] contents = { 
		{ "cs_linkNnfgt_ALL","nnfgt 링크 중"},
		{ "Complete_ALL","전체"},
		{ "cs_buildClientSharedLibs_ALL","클라이언트 공유 라이브러리 작성 중"},
		{ "cs_linkNTConTab_ALL","ntcontab 링크 중"},
		{ "Required_ALL","필수 구성 요소"},
		{ "cs_linkLdFlagsExecs_ALL","ldflags 실행 파일 링크 중"},
		{ "Custom_DESC_ALL","" },
		{ "cs_linkOracleExecs_ALL","Oracle 실행 파일 링크 중"},
		{ "Minimal_DESC_ALL","" },
		{ "cs_buildNetworkInstallExecs_ALL","네트워크 설치 실행 파일 작성 중"},
		{ "Typical_DESC_ALL","" },
		{ "Typical_ALL","기본"},
		{ "cs_linkAdapters_ALL","어댑터 링크 중"},
		{ "COMPONENT_DESC_ALL","암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},
		{ "Complete_DESC_ALL","" },
		{ "Custom_ALL","사용자"},
		{ "Minimal_ALL","최소"},
	};
	/**
	 * Returns the static table itself; ListResourceBundle reads it the first time a key is looked
	 * up.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
