/*
 * Stand-in for the installer host: the checked exception with which the host reports that the user
 * cancelled an action. Nothing in this stand-in throws it.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
