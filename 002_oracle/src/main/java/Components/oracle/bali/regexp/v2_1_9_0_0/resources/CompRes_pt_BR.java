package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A missing key here falls back through the parent bundles.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Concluir"},

      {"Minimum_DESC_ALL", "M\u00ednima"},

      {"Typical_DESC_ALL", "T\u00edpica"},

      {"Typical_ALL", "T\u00edpica"},

      {"Minimum_ALL", "M\u00ednima"},

      {"COMPONENT_DESC_ALL", "Instala o componente Regexp como uma depend\u00eancia para os componentes UIX."},

      {"Complete_DESC_ALL", "Concluir"},

      {"Custom_ALL", "Personalizar"},

      {"Custom_DESC_ALL", "Personalizar"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_pt_BR
