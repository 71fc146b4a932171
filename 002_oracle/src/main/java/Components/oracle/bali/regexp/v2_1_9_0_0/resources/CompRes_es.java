package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Name and description keys often share the same text here.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Completo"},

      {"Minimum_DESC_ALL", "M\u00ednimo"},

      {"Typical_DESC_ALL", "T\u00edpica"},

      {"Typical_ALL", "T\u00edpica"},

      {"Minimum_ALL", "M\u00ednimo"},

      {"COMPONENT_DESC_ALL", "Instala el componente Regexp, como dependencia para los componentes UIX."},

      {"Complete_DESC_ALL", "Completo"},

      {"Custom_ALL", "Personalizado"},

      {"Custom_DESC_ALL", "Personalizado"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_es
