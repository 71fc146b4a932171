/*
 * Supplies the Spanish text for the installer component keys. getBundle selects it for locales
 * whose language is es, with the base CompRes as parent for any key missing here. It repeats the
 * base key set one for one, including the six empty description values. ListResourceBundle reads
 * the table through getContents the first time a key is needed.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class reflectively through its implicit public no-argument constructor.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Unlike several sibling tables, ClientRuntime_ALL, ClientCustom_ALL and ClientTypical_ALL
    * carry localized text here, so callers that show them get translated wording rather than the
    * key name. The trailing comma after the last row is legal Java and adds no empty row.
    */
   static final Object[][] contents =
   {
      { "Optional_ALL" , "Dependencias Opcionales"},
      { "ClientTypical_DESC_ALL" , ""},
      { "ClientRuntime_ALL" , "Tiempo de Ejecución del Cliente"},
      { "cs_runSelectHome_ALL" , "\n"+
                                 "Debe ejecutar <Directorio raíz de Oracle>\\bin\\selecthome.bat " +
                                 "en los nodos remotos para activar los siguientes productos:\n"+
                                 "Oracle Data Provider for .NET\n" +
                                 "Oracle Provider for OLE DB\n" +
                                 "Oracle Objects for OLE\n" +
                                 "Oracle Counters for Windows Performance Monitor\n" +
                                 "Oracle Administration Assistant\n"},
      { "Custom_DESC_ALL" , ""},
      { "ClientCustom_ALL" , "ClientePersonalizada"},
      { "Minimal_DESC_ALL" , ""},
      { "Typical_DESC_ALL" , ""},
      { "Typical_ALL" , "Típica"},
      { "ClientTypical_ALL" , "ClienteTípica"},
      { "COMPONENT_DESC_ALL" , "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor"},
      { "Custom_ALL" , "Personalizado"},
      { "cs_getOrclVSFromOTN_ALL" , "\n" +
                                    "Installer ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". " +
                                    "Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, " +
                                    "Oracle recomienda descargar e instalar la última versión de \"Oracle Developer Tools for " +
                                    "Visual Studio .NET\" de Oracle Technology Network.\n"},
      { "Minimal_ALL" , "Mínima"},
      { "ClientRuntime_DESC_ALL" , ""},
      { "ClientCustom_DESC_ALL" , ""},
   };

   /**
    * ListResourceBundle reads this on the first lookup, and its rows become the bundle's key map.
    */
   public Object[][] getContents()
   {
      // Returns the class-wide array, not a copy.
      return contents;
   }
}
