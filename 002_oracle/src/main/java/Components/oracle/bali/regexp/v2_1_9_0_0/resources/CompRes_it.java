/*
 * Italian strings for the nine base keys, which ResourceBundle picks for Italian locales. Any key
 * not listed here falls back to the base bundle.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The install-type names reuse the same text as their descriptions.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Completa"},

      {"Minimum_DESC_ALL", "Minima"},

      {"Typical_DESC_ALL", "Tipico"},

      {"Typical_ALL", "Tipico"},

      {"Minimum_ALL", "Minima"},

      {"COMPONENT_DESC_ALL", "Installa il componente Regexp come dipendenza dei componenti UIX."},

      {"Complete_DESC_ALL", "Completa"},

      {"Custom_ALL", "Personalizzata"},

      {"Custom_DESC_ALL", "Personalizzata"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_it
