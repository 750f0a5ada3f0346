/*
 * Stand-in for the installer host: the checked exception with which the host reports that a
 * variable could not be set. Nothing in this stand-in throws it.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
