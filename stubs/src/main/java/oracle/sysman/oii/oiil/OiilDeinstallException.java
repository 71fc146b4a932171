/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
}
