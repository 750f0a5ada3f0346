/*
 * Creates the network log and trace directories under ORACLE_HOME. The constructor reads the
 * ORACLE_HOME variable from the component context. stateChangeActions then runs two createDir
 * steps in order, one for the log directory and one for the trace directory. Each step builds a
 * list of named inputs and six retry-or-continue exception dialogs, describes the fileActions
 * library, and hands everything to CompActions.doAction.
 */
package Components.oracle.network.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * - create the network log and trace directories
 */

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	/**
	 * Replaced by each createDir step just before its doAction call, so it holds only the library
	 * ID of the most recent step.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Set once in the constructor. Both steps read its value and cast it to String to build the
	 * destination path.
	 */
	private OiisVariable ORACLE_HOME;
	

	/**
	 * initVariables must run before either step, because both steps read ORACLE_HOME.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}


	/**
	 * Creates ORACLE_HOME plus the pathify result for /network/log through the createDir action of
	 * the fileActions library, leaving the owner and group inputs null.
	 */
	void doActionP3createDir31()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		Vector lbIDVersions = new Vector(1);
		// The version list holds the single entry 233, passed as the third argument of the
		// OiiiLibraryID built below.
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The destination is the plain string concatenation of ORACLE_HOME's value and
		// OiixFunctionOps.pathify("/network/log"). For example, a value of /u01/home gives
		// /u01/home followed by pathify's result for /network/log.
		inputs.addElement(new OiilActionInputElement("destination", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/log")), false, null));
		// Octal 770 gives the owner and group read, write and execute access, and gives others
		// none. The same value appears as the element's last argument.
		inputs.addElement(new OiilActionInputElement("permissions", "770", false, "770"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		
		// The array size must equal the six dialogs set below, one for each named exception. Every
		// dialog has both retry and continue turned on, so a failure lets the user try again or go
		// on.
		OiilExceptionHandler[] outs = new OiilExceptionHandler[6];
		outs[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) outs[0]).setRetry(true);
		((OiilExceptionDlg) outs[0]).setContinue(true);
		
		outs[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) outs[1]).setRetry(true);
		((OiilExceptionDlg) outs[1]).setContinue(true);
		
		outs[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) outs[2]).setRetry(true);
		((OiilExceptionDlg) outs[2]).setContinue(true);
		
		outs[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) outs[3]).setRetry(true);
		((OiilExceptionDlg) outs[3]).setContinue(true);
		
		outs[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) outs[4]).setRetry(true);
		((OiilExceptionDlg) outs[4]).setContinue(true);
		
		outs[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) outs[5]).setRetry(true);
		((OiilExceptionDlg) outs[5]).setContinue(true);
		// Names the fileActions library at version 10.2.0.5.0, with the single-entry version list
		// from above and 0.0 as the last version argument.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		// The three true values fill finalAction, debugSwitch and overrideSwitch in
		// CompActions.doAction, which passes them to the superclass unchanged.
		m_oCompActions.doAction(libID, "createDir", inputs, outs, true, true, true);
	}


	/**
	 * Matches doActionP3createDir31 except that the destination ends in /network/trace. A change
	 * to the permissions or handlers must be made in both methods to keep the two directories
	 * alike.
	 */
	void doActionP3createDir32()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		Vector lbIDVersions = new Vector(1);
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// With ORACLE_HOME at /u01/home, this becomes /u01/home followed by pathify's result for
		// /network/trace.
		inputs.addElement(new OiilActionInputElement("destination", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/trace")), false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "770", false, "770"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		
		OiilExceptionHandler[] outs = new OiilExceptionHandler[6];
		outs[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) outs[0]).setRetry(true);
		((OiilExceptionDlg) outs[0]).setContinue(true);
		
		outs[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) outs[1]).setRetry(true);
		((OiilExceptionDlg) outs[1]).setContinue(true);
		
		outs[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) outs[2]).setRetry(true);
		((OiilExceptionDlg) outs[2]).setContinue(true);
		
		outs[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) outs[3]).setRetry(true);
		((OiilExceptionDlg) outs[3]).setContinue(true);
		
		outs[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) outs[4]).setRetry(true);
		((OiilExceptionDlg) outs[4]).setContinue(true);
		
		outs[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) outs[5]).setRetry(true);
		((OiilExceptionDlg) outs[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", inputs, outs, true, true, true);
	}

	
	public void initConstants()
	{
	}


	public void initVariables()
	{
		// Looked up by name in the context that was passed to the constructor. The steps read the
		// value later, when they run.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	}


	/**
	 * Runs the log step before the trace step. An exception thrown by the first step propagates
	 * and skips the second.
	 */
	public void stateChangeActions()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		doActionP3createDir31();
		doActionP3createDir32();
	}
}
