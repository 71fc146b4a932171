/* Stand-in for the installer host's API, which is not rebuilt here: only what the add-ons call. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable: where the component is installed. */
public class OiisProdHomeVar extends OiisVariable
{
}
