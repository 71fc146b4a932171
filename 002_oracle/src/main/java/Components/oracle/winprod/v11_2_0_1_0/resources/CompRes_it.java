/*
 * Supplies the Italian text for the installer component keys. getBundle chooses it for it locales,
 * and CompRes supplies any key it does not define. The key set matches the base file entry for
 * entry, so no lookup of these sixteen keys needs the parent. ListResourceBundle reads the rows
 * through getContents.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource loader creates this class through its default public constructor.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * ClientRuntime_ALL, ClientCustom_ALL and ClientTypical_ALL keep their key text, while
    * Typical_ALL, Custom_ALL and Minimal_ALL are localized. Empty description strings are valid
    * entries, and getString returns them as empty text rather than throwing an exception.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL", "Dipendenze facoltative"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" +  
                                 "Eseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti per attivare i " +
                                 "seguenti prodotti:\n" + 
                                 "Oracle Data Provider for .NET\n" + 
                                 "Oracle Provider for OLE DB\n" + 
                                 "Oracle Objects for OLE\n" + 
                                 "Oracle Counters for Windows Performance Monitor\n" + 
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "Tipico"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, " +
                               "Microsoft Transaction Server, Performance Monitor"},
      { "Custom_ALL" , "Personalizzata"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "Installer ha installato i prodotti nel gruppo di componenti \"Oracle " +
                                    "Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft " +
                                    "Visual Studio con il database Oracle, la Oracle consiglia di scaricare " +
                                    "e installare la versione più aggiornata di \"Oracle Developer Tools for " +
                                    "Visual Studio .NET\" da Oracle Technology Network.\n"},
      { "Minimal_ALL" , "Minima"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle invokes this on the first lookup to fill the bundle's map.
    */
   public Object[][] getContents()
   {
      // Gives out the shared static array instead of a copy.
      return contents;
   }
}
