/*
 * Japanese texts for the eleven libRes keys, returned by ResourceBundle.getBundle for Japanese
 * locales.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * These literals hold non-ASCII characters, so the source must be compiled with the encoding
     * it was saved in or the texts come out garbled.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "DBインストールの場合、ユーザーをORA_DBAグループに追加します。存在しない場合はグループを作成します。"},
        {"oradimLocation_desc", "oradimバイナリを含むフォルダのパス。"  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "現在のユーザーのユーザー名。UtilQueries.getNTUserName(\"\")問合せの結果を渡します。"},
        {"userName_name", "ユーザー名" },
        {"isRAC_desc", "現在のインストールが単一インスタンスかRACかを示すブール値。"  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "アクションを実行するノードのリスト。SELECTED_NODESインストール変数を渡します。" },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "IOExceptionが発生しました"  },
        {"Exception_desc", "例外が発生しました" } 
    };
}
