/*
 * Supplies the Korean text for the installer component keys. getBundle picks it for ko locales and
 * falls back to CompRes for any missing key. getContents returns the whole static table for
 * ListResourceBundle to load on first lookup.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The loader creates this class through its public no-argument constructor.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * In cs_runSelectHome_ALL, the second literal starts with a space so that the path stays
    * separated from the preceding word once the pieces are joined. ClientRuntime_ALL is localized
    * here, while ClientCustom_ALL and ClientTypical_ALL keep their key text.
    */
   static final Object[][] contents = 
   {
      { "Optional_ALL" , "선택적 종속성"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "클라이언트 런타임"},
      { "cs_runSelectHome_ALL" , "\n" +
                                 "다음 제품을 활성화하려면 원격 노드에서" +
                                 " <Oracle Home>\\bin\\selecthome.bat를 실행해야 합니다.\n" +
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "기본"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor와 같은 Windows별 제품을 설치하십시오."},
      { "Custom_ALL" , "사용자"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "설치 프로그램에서 \"Oracle Windows 인터페이스\" 구성 요소 그룹에 제품을 설치했습니다. Microsoft Visual Studio에서 Oracle Database를 사용하여 완벽한 개발 작업을 수행할 수 있도록 지원하기 위해 Oracle은 Oracle Technology Network에서 \"Oracle Developer Tools for Visual Studio .NET\"의 최신 버전을 다운로드하여 설치할 것을 권장합니다.\n"},
      { "Minimal_ALL" , "최소"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle calls this when it first builds its lookup map.
    */
   public Object[][] getContents()
   {
      // Returns the static rows without copying them.
      return contents;
   }
}
