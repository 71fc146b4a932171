/*
 * Supplies the Brazilian Portuguese text for the installer component keys. Because the suffix
 * names both language and country, getBundle picks it for pt_BR, and other pt locales such as
 * pt_PT do not match it. Its parent chain leads back to the base CompRes for absent keys.
 * ListResourceBundle reads the table through getContents.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The loader instantiates this class through the public default constructor.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Typical_ALL, Custom_ALL and Minimal_ALL carry localized text, the three Client keys keep
    * their key text, and six description keys map to empty strings. The escaped quotes around the
    * component group name appear as plain double quotes, and each pair of literal pieces joins
    * across a trailing space.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL" , "Dependências Opcionais"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "ClientRuntime"},
      { "cs_runSelectHome_ALL" , "\n" +
                                 "Você precisa executar <Oracle Home>\\bin\\selecthome.bat nos nós remotos para " +
                                 "ativar os seguintes produtos:\n" +
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientCustom"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "Típica"},
      { "ClientTypical_ALL" , "ClientTypical"},
      { "COMPONENT_DESC_ALL" , "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, " +
                               "Microsoft Transaction Server, Performance Monitor"},
      { "Custom_ALL" , "Personalizar"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "O Installer instalou produtos no grupo de componentes \"Interfaces Windows da " +
                                    "Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio " +
                                    "com o Oracle Database, a Oracle recomenda que você faça download e instale a " +
                                    "versão mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na " +
                                    "Oracle Technology Network.\n"},
      { "Minimal_ALL" , "Mínima"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle calls this on the first lookup to build its map.
    */
   public Object[][] getContents()
   {
      // Returns the class's static table itself.
      return contents;
   }
}
