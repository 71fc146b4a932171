package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match the base bundle.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "\u5b8c\u5168"},

      {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},

      {"Typical_DESC_ALL", "\u5178\u578b"},

      {"Typical_ALL", "\u5178\u578b"},

      {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},

      {"COMPONENT_DESC_ALL", "\u5b89\u88c5 Regexp \u7ec4\u4ef6, \u5c06\u5176\u4f5c\u4e3a UIX \u7ec4\u4ef6\u7684\u4ece\u5c5e\u7ec4\u4ef6\u3002"},

      {"Complete_DESC_ALL", "\u5b8c\u5168"},

      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},

      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},};

  /**
   * Returns the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_zh_CN
