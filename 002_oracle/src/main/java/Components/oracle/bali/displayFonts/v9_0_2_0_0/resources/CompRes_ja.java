/*
 * Japanese variant of the bundle, chosen for Japanese locales. All non-ASCII text, including the
 * section comment, is written as Unicode escapes, and it defines the same three keys as the base
 * bundle.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "\u3053\u308c\u306fOracle Unicode DISPLAY Fonts\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002"},
    //   \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30bf\u30a4\u30d7
    {"Typical_DESC_ALL"          , "\u6a19\u6e96"},
    {"Typical_ALL"               , "\u6a19\u6e96"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
