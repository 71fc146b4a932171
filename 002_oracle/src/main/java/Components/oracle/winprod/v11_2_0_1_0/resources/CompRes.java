/*
 * Supplies the default text for the installer component keys as a Java ListResourceBundle whose
 * getContents returns a static table of sixteen key/value pairs. As the unsuffixed base bundle, it
 * is where ResourceBundle.getBundle ends when neither the requested locale nor the default locale
 * has a suffixed sibling. It is also the parent that the suffixed bundles pass any key they lack
 * up to.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Instances are created by the ResourceBundle loader through the implicit public no-argument
 * constructor, so the class needs to stay public with that constructor reachable.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a String key followed by a String value. Six description keys map to the empty
    * string, which getString returns as empty text rather than throwing MissingResourceException.
    * A null in either slot would make ListResourceBundle fail while loading.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL" , "Optional Dependencies"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" + 
                                 "You need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes to activate " +
                                 "the following products:\n" +
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "Typical"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
      { "Custom_ALL" , "Custom"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" + 
                                    "The Installer has installed products in the \"Oracle Windows Interfaces\" " +
                                    "component group. To support seamless development in Microsoft Visual Studio with " +
                                    "the Oracle Database, Oracle recommends that you download and install the latest " +
                                    "version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle " +
                                    "Technology Network.\n"},
      { "Minimal_ALL" , "Minimal"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
    * own lookup map.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. If a key appeared twice, the map would
      // keep only its last value.
      return contents;
   }
}
