/*
 * Stand-in for the installer host: the base class of every component's CompActions. doAction
 * performs nothing on disk; it prints one line per action it is handed.
 */
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
	/**
	 * Set by the host before it calls any state-change method.
	 */
	protected OiisCompInstall m_myCompInstall;

	public OiisCompActions()
	{
	}

	/**
	 * Prints the library name and version, the action name, the inputs in the order given and
	 * the names of the error dialogs, for example:
	 * fileActions 10.2.0.5.0 createDir [destination=/u01/app/network/log, ...] dialogs [IOException5, ...]
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
			throws OiifbCancelException, OiilActionException
	{
		System.out.println(libID + " " + actionName + " " + inputs + " dialogs " + Arrays.asList(handlers));
	}
}
