/*
 * French variant of the bundle, selected for French locales. It defines the same three keys as the
 * base bundle, so each lookup resolves here rather than in the parent.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Il s'agit du composant Oracle Unicode DISPLAY Fonts."},
    //   Types d'installation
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
