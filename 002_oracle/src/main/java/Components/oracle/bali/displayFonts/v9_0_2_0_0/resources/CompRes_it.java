package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
    /**
     * Italian entries. getBundle picks this class for Italian locales because of the _it suffix in
     * its name.
     */
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Componente Oracle Unicode DISPLAY Fonts."},
    //   Tipi di installazione
    {"Typical_DESC_ALL"          , "Tipico"},
    {"Typical_ALL"               , "Tipico"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
