import java.util.ResourceBundle;

/**
 * Reads the messages of AddToOraDbaGroup from the libRes bundles.
 */
public class OiJarResourceLoader{
    
    /**
     * Returns the text of key from the libRes bundle for the default locale.
     */
    public static String getString(String key){
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
