/*
 * German variant of the bundle, chosen by ResourceBundle for German locales. It falls back to the
 * base bundle only for keys it lacks, and it defines all three.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Dies ist die Komponente Oracle Unicode DISPLAY Fonts."},
    //   Installation Types
    {"Typical_DESC_ALL"          , "Standard"},
    {"Typical_ALL"               , "Standard"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
