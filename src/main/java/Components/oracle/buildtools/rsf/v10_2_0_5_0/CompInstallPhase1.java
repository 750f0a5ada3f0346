/*
 * Runs the first install phase of a component: two file-group copies followed by a cluster-wide
 * setup step, each handed to the shared component-actions object as a named action of the
 * fileActions library. The constructor stores the installer's component context and actions, then
 * looks up the CLUSTER_NODES variable from that context. That variable's value is read only later,
 * when the cluster step runs. Every action method builds an input list and an array of error
 * dialogs, stores a fresh library id in libID, and calls doAction with them, in the order
 * stateChangeActions fixes.
 */
package Components.oracle.buildtools.rsf.v10_2_0_5_0;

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
 * Class CompInstallPhase1<br>
 **/
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method just before its doAction call, so it holds only the id of
	 * the most recent action; nothing in this class reads it between calls.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Holds the variable object looked up in initVariables; its value is read only when
	 * doActionP1finalClusterSetup2 runs, not at construction.
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * CompInstallPhase1 Component class constructor.
	 * @param oCompContext
	 *			A reference to the installer's instance of the component context.
	 * @param oCompActions
	 *			A reference to this component's instance of the component actions
	 *			class.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		// Both fields must be assigned before this call, since initVariables reads m_oCompContext;
		// calling it first would throw a NullPointerException.
		initVariables();
		initConstants();
	}

	/**
	 * Copies file group "filegroup2" with permissions 0755.
	 * File, permission and owner/group errors offer retry and continue.
	 **/
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// All three actions build this same one-element id list, which goes into the library id
		// together with the library name and version.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		// Capacity 6 matches the six inputs added below; a Vector grows past its capacity, so the
		// number is only a sizing hint.
		final Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// The array length must equal the number of slots filled below, or doAction receives null
		// entries.
		final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
		// The copy steps pass true for all three trailing flags, while the cluster step passes
		// false, true, false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies file group "filegroup1" with permissions 0755.
	 * File, permission and owner/group errors offer retry and continue.
	 **/
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Matches doActionP1copyGroup0 except for the group name; stateChangeActions copies
		// filegroup2 before filegroup1.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		final Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs the final cluster setup on the nodes in CLUSTER_NODES,
	 * passed as a "|"-separated list.
	 **/
	void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		final Vector inputs = new Vector(4);
		// The cast requires the variable to hold a String array; any other value type throws
		// ClassCastException here, before doAction is reached. For nodes {"n1","n2"} the
		// selectedNodes input becomes "n1|n2".
		final String[] nodes = (String[])CLUSTER_NODES.getValue();
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes,"|"), false, null));
		// Each numeric input is passed as an Integer plus the same number as a string in the last
		// argument, the way permissions passes 0755 in the copy steps.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// An empty handler array registers no error dialogs for this step, unlike the eight
		// retry-and-continue dialogs of the copy steps.
		final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * This method is called from the constructor to ensure
	 * all the constants are intialized.
	 **/
	public void initConstants()
	{
	}

	/**
	 * This method is called from the constructor to ensure
	 * all the variables are intialized.
	 **/
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Runs the install phase 1 actions in order.
	 **/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// No step catches exceptions, so a cancel or action failure in either copy skips every
		// later step, including the cluster setup.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1finalClusterSetup2();
	}

}
