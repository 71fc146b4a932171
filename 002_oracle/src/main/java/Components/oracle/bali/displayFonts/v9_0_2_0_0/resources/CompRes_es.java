/*
 * Spanish variant of the bundle, chosen for Spanish locales. Accented letters are written as
 * Unicode escapes, so the source compiles the same under any file encoding.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "\u00c9ste es el componente Fuentes de Pantalla de Oracle Unicode."},
    //    Installation Types
    {"Typical_DESC_ALL"                  , "T\u00edpica"},
    {"Typical_ALL"                       , "T\u00edpica"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents() {
    return contents;
  }


}
