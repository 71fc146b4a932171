/*
 * Simplified Chinese texts for the eleven libRes keys, served by ResourceBundle.getBundle for the
 * zh_CN locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * userName_name is the one translated label; the other _name values keep their English
     * identifiers.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "对于数据库安装, 向 ORA_DBA 组中添加用户。如果该组不存在, 则创建组。"},
        {"oradimLocation_desc", "包含 oradim 二进制文件的文件夹的路径。"  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "当前用户的用户名。传递查询 UtilQueries.getNTUserName(\"\") 的结果。"},
        {"userName_name", "用户名" },
        {"isRAC_desc", "布尔值, 指示当前的安装是单个实例还是 RAC。"  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "要执行操作的节点的列表。传递 SELECTED_NODES 安装变量。" },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "出现 IOException"  },
        {"Exception_desc", "出现异常错误" } 
    };
}
