/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
    /** The java.util.logging logger of that name. */
    public static Logger getOiiolLogger(String name, String resourceBundle)
    {
        return Logger.getLogger(name);
    }
}
