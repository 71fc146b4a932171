/*
 * Supplies the simplified Chinese text for the installer component keys. getBundle matches it for
 * the zh_CN locale, with the base CompRes as the final fallback. ListResourceBundle loads the
 * sixteen rows from getContents on first use.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The loader creates this class through its public no-argument constructor.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
   /**
    * Unlike the sibling tables, cs_getOrclVSFromOTN_ALL is a single literal with line breaks
    * embedded at both ends, and the last row has no trailing comma. Neither difference changes the
    * resulting entries. Typical_ALL, Minimal_ALL and Custom_ALL are localized, and the Client keys
    * are not.
    */
   static final Object[][] contents = {
      { "Optional_ALL", "可选的相关性" },      
      { "ClientTypical_DESC_ALL" , "" }, 
      { "ClientRuntime_ALL" , "ClientRuntime" },    
      { "cs_runSelectHome_ALL", "\n"  +
                                "您需要在远程节点上执行 <Oracle Home>\\bin\\selecthome.bat 以激活以下产品:\n" +
                                "Oracle Data Provider for .NET\n" +
                                "Oracle Provider for OLE DB\n" +
                                "Oracle Objects for OLE\n" +
                                "Oracle Counters for Windows Performance Monitor\n" +
                                "Oracle Administration Assistant\n" },
      { "Custom_DESC_ALL" , "" },
      { "ClientCustom_ALL" , "ClientCustom" },
      { "Minimal_DESC_ALL" , "" },   
      { "Typical_DESC_ALL" , "" },
      { "Typical_ALL" , "典型" },    
      { "ClientTypical_ALL" , "ClientTypical" },
      { "COMPONENT_DESC_ALL", "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器" },    
      { "Custom_ALL" , "自定义" }, 
      { "cs_getOrclVSFromOTN_ALL", "\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n" },          
      { "Minimal_ALL" , "最小安装" },
      { "ClientRuntime_DESC_ALL" , "" },
      { "ClientCustom_DESC_ALL" , "" }
   };
    
   /**
    * ListResourceBundle calls this to populate its lookup map on first use.
    */
   public Object[][] getContents() 
   {
      // Returns the static array shared by every instance.
      return contents;
   }
}
