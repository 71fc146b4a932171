/*
 * Spanish texts for the eleven libRes keys, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * The escaped quotes in userName_desc put an empty pair of quote marks in the text. The spaces
     * after some strings, before the closing braces, lie outside the quotes and change no text.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "Para la instalación de la base de datos, agregue el usuario al grupo ORA_DBA. Se crea dicho grupo si no existe."},
        {"oradimLocation_desc", "Ruta de acceso a la carpeta que contiene oradim binario."  },
        {"oradimLocation_name", "oradimLocation"},
        {"userName_desc", "Nombre del usuario actual. Se transfiere el resultado de la consulta UtilQueries.getNTUserName(\"\")."},
        {"userName_name", "Nombre de Usuario"},
        {"isRAC_desc", "Booleano que indica si la instalación actual es de instancia única o RAC."                                               },
        {"isRAC_name", "isRAC"},
        {"nodeList_desc", "Lista de nodos para realizar la acción. Se transfiere la variable de instalación SELECTED_NODES."},
        {"nodeList_name", "NodeList"}, 
        {"IOException_desc", "Se ha producido una excepción de E/S"},
        {"Exception_desc", "Se ha producido una excepción"} 
    };
}
