/*
 * Korean texts for the eleven libRes keys, returned by ResourceBundle.getBundle for Korean
 * locales.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * getContents returns this static array itself, and ListResourceBundle reads it on the first
     * lookup to build its key map.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "DB 설치의 경우 사용자를 ORA_DBA 그룹에 추가하십시오. 그룹이 존재하지 않을 경우 생성합니다."},
        {"oradimLocation_desc", "oradim 이진을 포함하는 폴더의 경로입니다."  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "현재 사용자의 사용자 이름입니다. UtilQueries.getNTUserName(\"\") 질의 결과를 전달합니다."},
        {"userName_name", "사용자 이름" },
        {"isRAC_desc", "현재 설치가 단일 인스턴스 또는 RAC인지 나타내는 부울입니다."  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "작업을 수행할 노드 목록입니다. SELECTED_NODES 설치 변수를 전달합니다." },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "IOException이 발생했습니다."  },
        {"Exception_desc", "예외 사항이 발생했습니다." } 
    };
}
