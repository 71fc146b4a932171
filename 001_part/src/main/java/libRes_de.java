/*
 * German texts for the same eleven keys as libRes, chosen by ResourceBundle.getBundle for German
 * locales.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Keys must match libRes exactly; a misspelled key overrides nothing and the English parent
     * text shows instead. Only userName_name becomes a translated label, Benutzername, while
     * oradimLocation, isRAC and NodeList stay as they are.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "Für die DB-Installation fügen Sie Benutzer zu der ORA_DBA-Gruppe hinzu. Erstellt Gruppe, wenn diese noch nicht vorhanden ist."},
        {"oradimLocation_desc", "Pfad des Ordners, der die Oradim-Binärdatei enthält." },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc", "Benutzername des aktuellen Benutzers. Übergabe des Ergebnisses der Abfrage UtilQueries.getNTUserName(\"\")."},
        {"userName_name", "Benutzername"},
        {"isRAC_desc", "Boolescher Ausdruck zur Angabe, ob die aktuelle Installation eine Einzelinstanz- oder RAC-Installation ist."},
        {"isRAC_name", "isRAC"},
        {"nodeList_desc", "Liste der Knoten zur Ausführung der Aktion. Übergabe der SELECTED_NODES-Installationsvariable."},
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "IOException ist aufgetreten"},
        {"Exception_desc", "Ausnahme ist aufgetreten"} 
    };
}
