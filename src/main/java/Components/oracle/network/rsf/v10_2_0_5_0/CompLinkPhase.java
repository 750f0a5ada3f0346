/*
 * Holds the link phase that CompActions.stateChangePhaseLinkActions starts. At construction it
 * looks up ORACLE_HOME, s_OSDunixMakePath, s_installLogDir and s_makeLogFile in the component
 * context. stateChangeActions then calls the four make steps in fixed numeric order on the same
 * instance; each hands one target of ins_net_client.mk to the make action of the unixActions
 * library through CompActions.doAction.
 */
package Components.oracle.network.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;


	private OiiiLibraryID libID = null;
	

	/**
	 * All four variable handles are resolved by name in initVariables while the constructor runs.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	
	/**
	 * Needs a non-null context, because initVariables calls getVariable on it four times before
	 * initConstants runs.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}


	void doActionP2make27()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		// The make program, the makefile under ORACLE_HOME and the log file in the install log
		// directory are the same for all four steps; only the target in the action input differs.
		Vector lbIDVersions = new Vector(1);
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(4);
		inputs.addElement(new OiilActionInputElement("makePath", ((String) s_OSDunixMakePath.getValue()), false, null));
		inputs.addElement(new OiilActionInputElement("fileName", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/lib/ins_net_client.mk")), false, null));
		inputs.addElement(new OiilActionInputElement("action", "ntcontab.o", false, null));
		inputs.addElement(new OiilActionInputElement("logFile", (((String) s_installLogDir.getValue()) + OiixFunctionOps.pathify("/") + ((String) s_makeLogFile.getValue())), false, null));
		
		OiilExceptionHandler[] outs = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "make", inputs, outs, true, true, true);
	}


	void doActionP2make28()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		Vector lbIDVersions = new Vector(1);
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(4);
		inputs.addElement(new OiilActionInputElement("makePath", ((String) s_OSDunixMakePath.getValue()), false, null));
		inputs.addElement(new OiilActionInputElement("fileName", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/lib/ins_net_client.mk")), false, null));
		inputs.addElement(new OiilActionInputElement("action", "nnfgt.o", false, null));
		inputs.addElement(new OiilActionInputElement("logFile", (((String) s_installLogDir.getValue()) + OiixFunctionOps.pathify("/") + ((String) s_makeLogFile.getValue())), false, null));
		
		OiilExceptionHandler[] outs = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "make", inputs, outs, true, true, true);
	}


	void doActionP2make29()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		Vector lbIDVersions = new Vector(1);
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(4);
		inputs.addElement(new OiilActionInputElement("makePath", ((String) s_OSDunixMakePath.getValue()), false, null));
		inputs.addElement(new OiilActionInputElement("fileName", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/lib/ins_net_client.mk")), false, null));
		inputs.addElement(new OiilActionInputElement("action", "mkldflags", false, null));
		inputs.addElement(new OiilActionInputElement("logFile", (((String) s_installLogDir.getValue()) + OiixFunctionOps.pathify("/") + ((String) s_makeLogFile.getValue())), false, null));
		
		OiilExceptionHandler[] outs = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "make", inputs, outs, true, true, true);
	}


	void doActionP2make30()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		Vector lbIDVersions = new Vector(1);
		lbIDVersions.addElement(new Integer(233));
		Vector inputs = new Vector(4);
		inputs.addElement(new OiilActionInputElement("makePath", ((String) s_OSDunixMakePath.getValue()), false, null));
		inputs.addElement(new OiilActionInputElement("fileName", (((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/lib/ins_net_client.mk")), false, null));
		inputs.addElement(new OiilActionInputElement("action", "install", false, null));
		inputs.addElement(new OiilActionInputElement("logFile", (((String) s_installLogDir.getValue()) + OiixFunctionOps.pathify("/") + ((String) s_makeLogFile.getValue())), false, null));
		
		OiilExceptionHandler[] outs = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.5.0"), lbIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "make", inputs, outs, true, true, true);
	}


	public void initConstants()
	{
	}

	/**
	 * Each lookup uses the exact variable name. A new instance is built per phase call, so these
	 * handles reflect the context at that time.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

	}


	/**
	 * Calls the steps from 27 to 30 in order. An exception from any step propagates to the caller
	 * and stops the steps after it.
	 */
	public void stateChangeActions()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		doActionP2make27();
		doActionP2make28();
		doActionP2make29();
		doActionP2make30();
	}
}
