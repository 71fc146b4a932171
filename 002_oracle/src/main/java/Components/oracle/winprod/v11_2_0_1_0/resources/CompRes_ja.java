/*
 * Supplies the Japanese text for the installer component keys. getBundle chooses it for ja
 * locales, with the base CompRes bundle as parent for absent keys. ListResourceBundle calls
 * getContents once to read the sixteen rows into its map.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Needs its public no-argument constructor so the loader can create it.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * The string pieces here join with no space between them, because the Japanese text has no word
    * breaks. The selecthome message still starts with a line break and lists five products, one
    * per line. getString returns these Java strings as stored, with no character decoding of its
    * own.
    */
   static final Object[][] contents = 
   {
      { "Optional_ALL" , "依存性（オプション）"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" + 
                                 "次の製品をアクティブにするには、リモート・ノード上で" +
                                 "<Oracle Home>\\bin\\selecthome.batを実行する必要があります:\n" +
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "標準"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "ODBC、Oracle Objects for OLE、Microsoft Transaction Serverおよび" +
                               "Performance MonitorなどのWindows固有のプロダクトをインストールします。"},
      { "Custom_ALL" , "カスタム"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "インストーラによりOracle Windows Interfacesコンポーネント・グループの製品がインストールされました。Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発がサポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NETの最新バージョンをダウンロードしてインストールすることをお薦めします。\n"}, 
      { "Minimal_ALL" , "最小"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle reads this once, when the key map is first needed.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array.
      return contents;
   }
}
