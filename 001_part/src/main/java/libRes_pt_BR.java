/*
 * Brazilian Portuguese texts for the eleven libRes keys. A pt_BR locale reaches this bundle, and
 * keys it cannot answer fall back through the parent chain to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle{
    
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Unlike the other bundles, this one translates nodeList_name, to Lista de Nós. The wide
     * padding after many strings sits outside the quotes and changes no text.
     */
    static final Object[][] contents = 
    {   {"AddToOraDbaGroup_desc", "Para instalação do BD, adicione o usuário ao grupo ORA_DBA. Esse procedimento criará o grupo, se ele não existir."},
        {"oradimLocation_desc", "Caminho da pasta que contém o binário oradim."           },
        {"oradimLocation_name", "oradimLocation "                                                              },
        {"userName_desc", "Nome do usuário atual. Especifique o resultado da consulta UtilQueries.getNTUserName(\"\")."      },
        {"userName_name", "Nome do usuário" },
        {"isRAC_desc", "Booleano para denotar se a instalação atual é de uma única instância ou RAC."                              },
        {"isRAC_name", "isRAC"},
        {"nodeList_desc", "Lista de nós para executar a ação. Especifique a variável de instalação SELECTED_NODES." },
        {"nodeList_name", "Lista de Nós"}, 
        {"IOException_desc", "Ocorreu uma exceção de E/S"           },
        {"Exception_desc", "Ocorreu uma exceção"                                           } 
    };
}
