/*
 * Italian texts for the eleven libRes keys, picked by ResourceBundle.getBundle for Italian
 * locales.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * As in the other bundles, _name keys label the inputs and _desc keys explain them. The two
     * exception keys supply the text AddToOraDbaGroup passes into OiilActionException.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "Per l'installazione del database, aggiunge l'utente al gruppo ORA_DBA. Se non esiste, crea il gruppo."},
        {"oradimLocation_desc", "Percorso della cartella contenente il codice binario oradim."  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "Nome utente dell'utente corrente. Passa il risultato della query UtilQueries.getNTUserName(\"\")."},
        {"userName_name", "Nome utente" },
        {"isRAC_desc", "Valore booleano per indicare se l'installazione corrente è a istanza singola o RAC."  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "Lista di nodi per l'esecuzione dell'azione. Passa la variabile di installazione SELECTED_NODES." },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "Si è verificata un'eccezione I/O"  },
        {"Exception_desc", "Si è verificata un'eccezione" } 
    };
}
