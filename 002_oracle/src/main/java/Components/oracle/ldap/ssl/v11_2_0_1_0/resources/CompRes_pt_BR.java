/*
 * Brazilian Portuguese resource bundle for the base CompRes keys. getBundle picks it for the pt_BR
 * locale before trying less specific candidates, ending at the base CompRes.
 */
package Components.oracle.ldap.ssl.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" }
    };

    /**
     * Returns the static array itself, shared by every instance of this class.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
