/*
 * French texts for the eleven libRes keys, used by ResourceBundle.getBundle for French locales,
 * falling back to libRes for any key left out.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Apostrophes need no escaping inside Java string literals. The extra spaces before the
     * closing braces lie outside the strings and add nothing to the texts.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "Pour l'installation de la base de données, ajoute l'utilisateur au groupe ORA_DBA. Crée le groupe, s'il n'existe pas."},
        {"oradimLocation_desc", "Chemin du dossier contenant les fichiers binaires oradim."  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc",  "Nom utilisateur de l'utilisateur en cours. Transmet le résultat de l'interrogation UtilQueries.getNTUserName(\"\")."},
        {"userName_name", "Nom utilisateur" },
        {"isRAC_desc", "Valeur booléenne indiquant si l'installation en cours est de type Mono-instance ou RAC."  },
        {"isRAC_name", "isRAC" },
        {"nodeList_desc", "Liste des noeuds où effectuer l'opération. Transmet la variable d'installation SELECTED_NODES." },
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "Exception IOException détectée"  },
        {"Exception_desc", "Exception détectée" } 
    };
}
