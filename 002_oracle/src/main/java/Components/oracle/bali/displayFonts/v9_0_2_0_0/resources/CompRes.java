/*
 * Supplies the default-locale strings for a component through ListResourceBundle: its description,
 * and the label and description of the Typical installation type, each looked up by key.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "This is the Oracle Unicode DISPLAY Fonts component."},
    //    Installation Types
    {"Typical_DESC_ALL"                  , "Typical"},
    {"Typical_ALL"                       , "Typical"}
  };


/**
 * Provides the key/value pairs for the ListResourceBundle class
 */
  public Object[][] getContents() {
    return contents;
  }


}
