package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, since lookup is by key.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Compl\u00e8te"},

      {"Minimum_DESC_ALL", "Minimum"},

      {"Typical_DESC_ALL", "Standard"},

      {"Typical_ALL", "Standard"},

      {"Minimum_ALL", "Minimum"},

      {"COMPONENT_DESC_ALL", "Installe le composant Regexp, en tant que d\u00e9pendance pour les composants UIX."},

      {"Complete_DESC_ALL", "Compl\u00e8te"},

      {"Custom_ALL", "Personnalis\u00e9e"},

      {"Custom_DESC_ALL", "Personnalis\u00e9e"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_fr
