/*
 * Default English texts for the AddToOraDbaGroup action. As the base of the libRes family, this is
 * the parent ResourceBundle.getBundle gives each libRes_xx bundle, so keys those lack fall back
 * here.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Each row is a key and its text. The _name and _desc keys label and explain each input, and
     * IOException_desc and Exception_desc are the keys AddToOraDbaGroup looks up.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "For DB installation, add user to ORA_DBA group. Creates group, if it doesn\'t exist."},
        {"oradimLocation_desc", "Path of folder containing oradim binary." },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc", "Username of current user. Pass result of query UtilQueries.getNTUserName(\"\")."},
        {"userName_name", "Username"},
        {"isRAC_desc", "Boolean to denote if current installation is single-instance or RAC."},
        {"isRAC_name", "isRAC"},
        {"nodeList_desc", "List of nodes to perform action. Pass SELECTED_NODES install variable."},
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "IOException has occured"},
        {"Exception_desc", "Exception has occured"} 
    };
}
