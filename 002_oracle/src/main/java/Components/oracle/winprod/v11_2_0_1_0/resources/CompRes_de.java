/*
 * Supplies the German text for the same sixteen keys as the base CompRes table.
 * ResourceBundle.getBundle picks it for a locale whose language is de, and CompRes becomes its
 * parent. Keys must match the base spelling exactly. A lookup of a key absent here is passed up to
 * the parent, and a key absent everywhere throws MissingResourceException.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix puts this class in the loader's candidate list for any German locale, such as
 * de_DE or de_AT, after the more specific country name has been tried.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Some values keep the key text, for instance ClientRuntime_ALL. They still count as present,
    * so the parent is not consulted for them. In cs_runSelectHome_ALL, each escaped backslash
    * yields one backslash at run time. That text holds seven line breaks: the leading one, one
    * after the colon and one after each of the five product lines.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL" , "Optionale Abhängigkeiten"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" +
                                 "Führen Sie <Oracle Home>\\bin\\selecthome.bat auf Remote-Knoten " +
                                 "aus, um die folgenden Produkte zu aktivieren:\n" +
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "Standard"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
      { "Custom_ALL" , "Benutzerdefiniert"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" + 
                                    "Das Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle " +
                                    "Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft " +
                                    "Visual Studio mit der Oracle-Datenbank zu unterstützen, empfiehlt Oracle, " +
                                    "dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio " +
                                    ".NET\" aus dem Oracle Technology Network herunterladen.\n"},
      { "Minimal_ALL" , "Minimal"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle invokes this once, when the bundle first needs its lookup map.
    */
   public Object[][] getContents()
   {
      // Hands over the static array itself, so every CompRes_de instance shares the same rows.
      return contents;
   }
}
