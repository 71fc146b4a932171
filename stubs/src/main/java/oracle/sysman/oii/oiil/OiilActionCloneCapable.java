/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** An action that the installer also runs when it clones a home. */
public interface OiilActionCloneCapable
{
    void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException;
}
