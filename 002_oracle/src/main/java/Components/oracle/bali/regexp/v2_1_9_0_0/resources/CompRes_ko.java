package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys must stay identical to the base bundle's keys.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "\uc804\uccb4"},

      {"Minimum_DESC_ALL", "\ucd5c\uc18c"},

      {"Typical_DESC_ALL", "\uae30\ubcf8"},

      {"Typical_ALL", "\uae30\ubcf8"},

      {"Minimum_ALL", "\ucd5c\uc18c"},

      {"COMPONENT_DESC_ALL", "UIX \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc73c\ub85c Regexp \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},

      {"Complete_DESC_ALL", "\uc804\uccb4"},

      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},

      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_ko
