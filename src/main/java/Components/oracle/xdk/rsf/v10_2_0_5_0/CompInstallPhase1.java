/*
 * Drives the first install phase of this component by building inputs for file-library actions and
 * handing each one to CompActions.doAction. The constructor stores the context and the action
 * runner, then looks up CLUSTER_NODES, so the variable is ready before any action runs.
 * stateChangeActions calls three copyGroup wrappers, for filegroup3, filegroup2 and filegroup1 in
 * that order, and then the finalClusterSetup wrapper. Every wrapper builds a fresh input vector
 * and handler array, and overwrites the shared libID field just before its call, so libID always
 * holds the identifier built last.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0;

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

public class CompInstallPhase1{
	/**
	 * Private Attributes
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Runs every action built here; all four wrappers dereference it, so it must be non-null
	 * before stateChangeActions is called.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Library identifier
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Input Variable Declarations
	 */
	private OiisVariable CLUSTER_NODES = null;

	/**
	 * CompInstallPhase1 constructor.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Must run before any wrapper, since doActionP1finalClusterSetup4 reads CLUSTER_NODES;
		// initConstants is empty, so its place in this order changes nothing.
		initVariables();
		initConstants();
	}

	/**
	 * copyGroup action wrapper for phase1.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The id list holds a single Integer, the same in all four wrappers, and goes into the
		// OiiiLibraryID built at the end of the method.
		Vector libIds = new Vector( 1 );
		libIds.addElement(new Integer(233));

		Vector actionInputs = new Vector( 6 );

		// Five of the six inputs carry only a name and null, so only copyGroup gets a value; the
		// filegroup2 and filegroup1 wrappers differ from this one only in that string.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name, each a dialog with both retry and continue
		// enabled; all three copyGroup wrappers register this same set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Rebuilt on every call from the same name, version strings and id list, replacing
		// whatever the previous wrapper left in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
		// All three trailing flags are true here, while doActionP1finalClusterSetup4 passes false,
		// true, false.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * copyGroup action wrapper for phase1.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libIds = new Vector( 1 );
		libIds.addElement(new Integer(233));

		Vector actionInputs = new Vector( 6 );

		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same inputs as doActionP1copyGroup1 except the group name, filegroup2.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * copyGroup action wrapper for phase1.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libIds = new Vector( 1 );
		libIds.addElement(new Integer(233));

		Vector actionInputs = new Vector( 6 );

		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same inputs again, naming filegroup1, which is copied last of the three groups.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * finalClusterSetup action wrapper for phase1.
	 */
	void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libIds = new Vector( 1 );
		libIds.addElement(new Integer(233));

		Vector actionInputs = new Vector( 4 );

		// The cast requires the variable's value to be a String array; any other type throws
		// ClassCastException here, before doAction is reached.
		String nodes[] = (String[]) CLUSTER_NODES.getValue();

		// Unlike the copy wrappers, selectedNodes gets a value here: the node array together with
		// the "|" separator goes through implodeList to form one input value from all entries.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes,"|"), false, null));
		// Each numeric input carries an Integer value and the same number as a string in its last
		// argument; for example, threadsActive pairs Integer 2 with "2".
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// An empty array, so no exception dialogs are registered for this action, unlike the eight
		// registered for each copy.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
	}

	/**
	 *	Initialize component level constants.
	 */
	public void initConstants() {
	}

	/**
	 *	Initialize component level variables.
	 */
	public void initVariables() {
		// Only the variable object is kept here; its value is read later, when
		// doActionP1finalClusterSetup4 calls getValue.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Entry point for the phase; the three file groups are always copied before the cluster setup
	 * runs, and an exception from any step ends the method, so the steps after it are skipped.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1finalClusterSetup4();
	}
}
