/*
 * Default strings for seven installer keys. ResourceBundle.getBundle uses this class when no
 * locale-suffixed CompRes matches, and as the parent for any key a localized bundle omits.
 */
package Components.oracle.ons.v11_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   

  static final Object[][] contents = 
  {
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
    { "group2_ALL", "Required" },
    { "Custom_ALL", "Custom" },
    { "Custom_DESC_ALL", "Custom" },
    { "group1_ALL", "Optional" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
