/*
 * Supplies the French text for the installer component keys. getBundle picks it for fr locales,
 * and the base CompRes bundle backs it for any key it lacks. getContents hands back the static
 * table, which ListResourceBundle turns into a map on first use, so later lookups never go back to
 * the array.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must keep its public no-argument constructor, because the bundle loader instantiates the class
 * through it.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Long values are split across literals joined with +, and every piece except the last ends in
    * a space, as in COMPONENT_DESC_ALL, so the joined sentence keeps its word breaks. The escaped
    * quotes in cs_getOrclVSFromOTN_ALL appear as plain double quotes, and the selecthome path
    * holds single backslashes at run time.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL" , "Dépendances facultatives"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" +
                                 "Vous devez exécuter <Oracle Home>\\bin\\selecthome.bat sur les noeuds " +
                                 "distants pour activer les produits suivants :\n" +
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
      { "COMPONENT_DESC_ALL" , "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour " +
                               "OLE, Microsoft Transaction Server et Performance Monitor"},
      { "Custom_ALL" , "Personnalisée"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "Le programme d'installation a placé les produits dans le groupe de " +
                                    "composants \"Interfaces Windows Oracle\". Pour la prise en charge " +
                                    "transparente du développement dans Microsoft Visual Studio avec " +
                                    "Oracle Database, Oracle vous recommande de télécharger et d'installer " +
                                    "la dernière version d'\"Oracle Developer Tools for Visual Studio .NET\" " +
                                    "à partir du site Oracle Technology Network.\n"},
      { "Minimal_ALL" , "Minimale"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle calls this when it first builds the bundle's lookup map.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself. If a key were repeated in it, only the last value would
      // survive in the map.
      return contents;
   }
}
