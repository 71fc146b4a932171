package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Rows are key/text pairs; the keys stay ASCII and match the base bundle.
   */
  static final Object[][] contents =
  {
      {"Complete_ALL", "\u5b8c\u5168"},

      {"Minimum_DESC_ALL", "\u6700\u5c0f"},

      {"Typical_DESC_ALL", "\u6a19\u6e96"},

      {"Typical_ALL", "\u6a19\u6e96"},

      {"Minimum_ALL", "\u6700\u5c0f"},

      {"COMPONENT_DESC_ALL", "UIX\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u4f9d\u5b58\u3059\u308bRegexp\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},

      {"Complete_DESC_ALL", "\u5b8c\u5168"},

      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},

      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},};

  /**
   * Returns the static table shared by all instances.
   */
  public Object[][] getContents()
  {
    return contents;
  }//eof getContents()

}//eof class CompRes_ja
