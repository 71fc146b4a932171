/*
 * Default English strings for the component's install-type names, their descriptions and the
 * component description. ResourceBundle lookup falls back to this table when no localized bundle
 * matches.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Nine key/text rows; every localized bundle in this package uses these same nine keys.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "Complete"},

      {"Minimum_DESC_ALL", "Minimum"},

      {"Typical_DESC_ALL", "Typical"},

      {"Typical_ALL", "Typical"},

      {"Minimum_ALL", "Minimum"},

      {"COMPONENT_DESC_ALL", "Installs the Regexp component , as a dependency for the UIX components."},

      {"Complete_DESC_ALL", "Complete"},

      {"Custom_ALL", "Custom"},

      {"Custom_DESC_ALL", "Custom"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes
