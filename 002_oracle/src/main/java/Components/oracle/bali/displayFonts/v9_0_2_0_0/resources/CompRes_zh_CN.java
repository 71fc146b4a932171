/*
 * Simplified Chinese variant, matched on language and country, which ResourceBundle tries before a
 * plain Chinese bundle. As in the other variants, both Typical keys map to one string.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "\u8fd9\u662f Oracle Unicode \u663e\u793a\u5b57\u4f53\u7ec4\u4ef6\u3002"},
   // \u5b89\u88c5\u7c7b\u578b
       {"Typical_DESC_ALL"                        , "\u5178\u578b"},
       {"Typical_ALL"                             , "\u5178\u578b"}

  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
