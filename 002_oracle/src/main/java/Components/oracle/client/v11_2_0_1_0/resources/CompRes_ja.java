/*
 * Supplies the Japanese text for the client installer's component messages as a
 * ListResourceBundle, so a Japanese-locale lookup of the CompRes bundle can resolve each key
 * ending in _ALL to a translated string. The static key/value table holds the data, and
 * getContents hands it to the ListResourceBundle machinery, which builds its lookup map from it.
 * Some values carry numbered placeholders that are filled in by whatever code formats the message.
 * Others are fixed dialog, warning or install-type text.
 */
package Components.oracle.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * Client Resources Japanese ListResourceBundle Class
 *
 */

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and localized value second. Keys must be unique and
   * values non-null, or the bundle's lookup map cannot be built. Placeholder values are filled by
   * position: for cs_ramErrMsg_ALL with argument 512 the text becomes "-
   * 少なくとも512MBのRAMがシステムに必要です。" followed by a newline. The pure-placeholder rows (cs_warnMsg_ALL
   * with four slots, cs_solarisPreReqErrMsg_ALL and cs_windowsPreReqErrMsg_ALL with six) join
   * their arguments with nothing in between, so each argument must bring its own line breaks. The
   * per-item messages start with "- " and end in a newline so they stack as a list.
   */
  static final Object[][] contents = {
      // Components Messages
     { "cs_outtroErrMsgSingular_ALL",
              "\n上記リストの問題を解決してからインストールを再起動してください。"} ,
       { "cs_outtroErrMsgPlural_ALL",
              "\n上記リストの問題を解決してからインストールを再起動してください。"} ,
       { "cs_introErrMsgSingular_ALL",
              "このシステムは、Oracle Database 11g Clientの次のインストール要件を満たしていません:\n"} ,
       { "cs_introErrMsgPlural_ALL",
              "このシステムは、Oracle Database 11g Clientの次のインストール要件を満たしていません:\n"}  ,
       { "cs_introWrnMsg_ALL",
              "警告。\nこのシステムは、Oracle Database 11g Clientのインストールについて、次の推奨設定を満たしていません:\n"},
       { "cs_warnMsg_ALL",
              "{0}{1}{2}{3}"},

       { "cs_endWrnMsg_ALL",
              "\n「続行」を選択するとインストールはそのまま続行されますが、システムを前述のように設定することを強くお薦めします。詳細は、インストールに関するドキュメントを確認してください。\n"},

      // Errors
      { "cs_adminPrivilegeErrMsg_ALL",
              "- このマシンでAdministrator権限がありません。\n" } ,
      { "cs_ramErrMsg_ALL",
              "- 少なくとも{0}MBのRAMがシステムに必要です。\n" } ,
      { "cs_swapWarnMsg_ALL",
              "- システムは {0} MBまたはスワップ領域/ページングしかありません。有効な全メモリーに基づき、少なくとも{1}MBのスワップ領域が必要です。 \n" } ,
      { "cs_processorErrMsg_ALL",
              "- 少なくとも{0}のプロセッサが必要です。\n" } ,
      { "cs_errMsgOHomeSpaces_ALL",
              "指定したパス({0})は無効です。Oracleホームのパスに空白を含めることはできません。\n\n戻ってOracleホームのパスを空白の含まない値に変更してください。"} ,

      // for Solaris: ############################################################
       { "cs_solarisPreReqErrMsg_ALL",
              "{0}{1}{2}{3}{4}{5}"}  ,
     { "cs_solarisVersionErrMsg_ALL",
              "- システムはSolarisバージョン{0}以降を必要とします。\n" } ,
       { "cs_eightOHomePreReqErrMsg_ALL",
              "Oracle Database 11g Clientは、既存の7.xまたは8.0.xのORACLE_HOMEにインストールできません。"}  ,
       { "cs_eightOneHomePreReqErrMsg_ALL",
              "Oracle Database 11g Clientは既存の8.1.3から9.2.0のORACLE_HOMEにインストールできません。"}  ,
       { "cs_idsHomePreReqErrMsg_ALL",
              "Oracle Database 11g Clientは既存のOracle9i Developer SuiteのORACLE_HOMEにインストールできません。"} ,
       { "cs_iasHomePreReqErrMsg_ALL",
              "Oracle Database 11g Clientは既存のOracle9i Application ServerのORACLE_HOMEにインストールできません。"} ,
     { "cs_kernelPatchErrMsg_ALL",
              "- システムにはジャンボ・カーネル・パッチ{0}以降が必要です。\n" } ,
     { "cs_videoErrMsg_ALL",
              "- 少なくとも{0}色の画面サポートがシステムに必要です。\n" } ,
// for Windows: ######################################################
       { "cs_windowsPreReqErrMsg_ALL",
              "{0}{1}{2}{3}{4}{5}"}  ,
      { "cs_supportedPlatsErrMsg_ALL",
              "- Oracle Database 11g Clientは、Windows 95マシンおよびWindows MEマシンではサポートされていません。\n" }
   ,
       { "cs_oracleHomeSetDialogTitle_ALL",
              "ORACLEホーム環境変数の設定"} ,
       { "cs_oracleHomeSetDialogPrompt_ALL",
              "ORACLE_HOME環境変数設定が存在しています。\n\nこれは複数Oracleホームの使用の妨げとなります。Oracle製品が機能するには必要としないため、環境内で設定が解除されます。"}
 ,
       { "cs_rebootMsgWin_ALL",
              "システム・パスの変更を有効にするためにシステムをリブートしてください。"} ,
       { "cs_errMsgWinsock2_ALL",
 "Oracle Universal InstallerはWindows Socket 2 Update for Windows 95がインストールされていないことを検出しました。Oracle TCP/IP support for Windows 95はWindows Socket 2インタフェースを使用しているため、これらのコンポーネントはOracleの正常インストールに必須です。\n\nUpdateをインストールするには<CD-ROM ROOT>:\\winsock2にあるws2setup.exeをダブルクリックします。詳細情報はパッケージに含まれる\"Read-me\"を必ず参照してください。\n\nWindows Socket 2 Updateのインストールが完了するとOracle製品のインストールが可能です。"}

  ,
 // For both Unix and Windows ###################################
      { "cs_warnNoPkg_ALL",
              "- 次のパッケージはシステムにインストールされません。\n     {0}\n" }
     ,

      // Install types and their descriptions
       { "InstantClient_ALL",
              "InstantClient"} ,
       { "InstantClient_DESC_ALL",
              "Instant Clientソフトウェアのインストール。"} ,
       { "Administrator_ALL",
              "管理者"} ,
       { "Administrator_DESC_ALL",
              "管理コンソール、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"} ,
       { "Runtime_ALL",
              "ランタイム"} ,
       { "Runtime_DESC_ALL",
              "アプリケーション開発ツール、ネットワーク・サービスおよび基本クライアント・ソフトウェアをインストールします。"} ,
       { "Custom_ALL",
              "カスタム"} ,
       { "Custom_DESC_ALL",
              "個々のコンポーネントを選択し、インストールできます。"} ,
       { "COMPONENT_DESC_ALL",
              "エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"} ,
       { "Optional_ALL",
              "インストール可能なコンポーネント"} ,
       { "NCOptionalDecNow_ALL",
              "カスタムではインストールできないコンポーネント"}
    } ;

  /**
   * ListResourceBundle calls this to fill its lookup map, and handleGetObject and getKeys are
   * answered from that map.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. Any change made to it after the
    // bundle has loaded its lookup map is not seen by later lookups.
    return contents ;
  }
}
