/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /** The index of the input element named name in inputs, or -1 when there is none. */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            if (name.equals(((OiilActionInputElement) inputs.elementAt(i)).getName()))
            {
                return i;
            }
        }
        return -1;
    }
}
