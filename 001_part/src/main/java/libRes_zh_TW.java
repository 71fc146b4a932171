/*
 * Traditional Chinese texts for the eleven libRes keys, served by ResourceBundle.getBundle for the
 * zh_TW locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Sentences here end with an ASCII period. The padding after some strings sits outside the
     * quotes and adds nothing to the text.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "若是安裝資料庫, 請將使用者加到 ORA_DBA 群組. 如果群組不存在, 請建立群組."},
        {"oradimLocation_desc", "含有 oradim 二進位編碼之資料夾的路徑."  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "目前使用者的使用者名稱. 傳送查詢 UtilQueries.getNTUserName(\"\")  的結果."},
        {"userName_name", "使用者名稱" },
        {"isRAC_desc", "代表目前的安裝是單一執行處理或 RAC 的布林值."  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "要執行動作的節點清單. 傳送 SELECTED_NODES 安裝變數."       },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "發生 IOException" },
        {"Exception_desc", "發生異常狀況"                                        } 
    };
}
