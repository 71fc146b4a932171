/*
 * Default-locale strings for a UI library component, served by key through ListResourceBundle.
 * They are its description and the labels and descriptions for the Minimal, Complete, Typical and
 * Custom install types, plus a Required label that has no matching description key.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

public
class CompRes 
  extends ListResourceBundle
{

    static final Object[][] contents =
    {
           {"Minimal_DESC_ALL"                  , "Minimal"},
           {"Complete_DESC_ALL"                 , "Complete" },
           {"COMPONENT_DESC_ALL",
            "This library extends the current Java AWT user interface APIs to\r\n" +
            "include additional controls." },
           {"Required_ALL"                      , "Required"},
           {"Typical_ALL"                       , "Typical"},
           {"Complete_ALL"                      , "Complete" },
           {"Minimal_ALL"                       , "Minimal"},
           {"Custom_ALL"                        , "Custom"},
           {"Custom_DESC_ALL"                   , "Custom"},
           {"Typical_DESC_ALL"                  , "Typical"}

    };

    public CompRes()
    {
      super();
    } // end of constructor


   /**
    * Provides the key/value pairs for the ListResourceBundle class
    */
    public Object[][] getContents()
    {
        return contents;
    } // end of getContents


} // end of CompRes class
