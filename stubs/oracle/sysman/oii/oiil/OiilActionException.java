/*
 * Stand-in for the installer host: the checked exception with which the host reports that an
 * action failed. Nothing in this stand-in throws it.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
