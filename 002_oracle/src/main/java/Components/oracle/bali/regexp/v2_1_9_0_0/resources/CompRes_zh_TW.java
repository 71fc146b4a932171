package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle; any key not listed here falls back to it.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "\u5b8c\u6574"},

      {"Minimum_DESC_ALL", "\u6700\u5c0f"},

      {"Typical_DESC_ALL", "\u4e00\u822c"},

      {"Typical_ALL", "\u4e00\u822c"},

      {"Minimum_ALL", "\u6700\u5c0f"},

      {"COMPONENT_DESC_ALL", "\u5b89\u88dd Regexp \u5143\u4ef6, \u4f5c\u70ba UIX \u5143\u4ef6\u7684\u76f8\u4f9d\u6027."},

      {"Complete_DESC_ALL", "\u5b8c\u6574"},

      {"Custom_ALL", "\u81ea\u8a02"},

      {"Custom_DESC_ALL", "\u81ea\u8a02"},};

  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_zh_TW
