/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
    /** The path with both / and \ turned into this platform's separator. */
    public static String pathify(String path)
    {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    /** Equality that takes two nulls as equal and a null and a string as different. */
    public static boolean strEquals(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
