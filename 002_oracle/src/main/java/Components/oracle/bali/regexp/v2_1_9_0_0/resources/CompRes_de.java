package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * A key left out of this table would be looked up in the base bundle instead.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},

      {"Minimum_DESC_ALL", "Minimal"},

      {"Typical_DESC_ALL", "Standard"},

      {"Typical_ALL", "Standard"},

      {"Minimum_ALL", "Minimal"},

      {"COMPONENT_DESC_ALL", "Installiert die Komponente Regexp, als Abh\u00e4ngigkeit f\u00fcr die UIX-Komponenten."},

      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},

      {"Custom_ALL", "Benutzerdefiniert"},

      {"Custom_DESC_ALL", "Benutzerdefiniert"},};

  /**
   * Returns the shared static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_de
