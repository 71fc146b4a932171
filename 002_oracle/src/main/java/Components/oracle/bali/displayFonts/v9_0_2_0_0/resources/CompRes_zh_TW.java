/*
 * Traditional Chinese variant, matched by the TW country suffix. Chinese locales with other
 * country codes do not match it by name. Both Typical keys share one escaped value.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "\u9019\u662f\u300cOracle Unicode DISPLAY \u5b57\u578b\u300d\u5143\u4ef6."},
 //\u5b89\u88dd\u985e\u578b
       {"Typical_DESC_ALL"                    , "\u4e00\u822c"},
       {"Typical_ALL"                         , "\u4e00\u822c"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents()
  {
    return contents;
  }


}
