/*
 * Korean variant of the bundle, chosen for Korean locales. It reuses the base bundle's three keys,
 * and the Typical label and its description are set to the same escaped string.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Oracle Unicode DISPLAY Fonts \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4."},
    //   \uc124\uce58 \uc720\ud615
    {"Typical_DESC_ALL"          , "\uae30\ubcf8"},
    {"Typical_ALL"               , "\uae30\ubcf8"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
