/*
 * Brazilian Portuguese variant, matched on language plus country. A Portuguese locale with a
 * different country code tries its own suffix, then plain pt, then the base bundle, and never
 * reaches this one.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Este \u00e9 o componente do Oracle Unicode DISPLAY Fonts."},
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
