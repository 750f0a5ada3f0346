/*
 * Acts as the installer callback object for this component and sends each state change to a phase
 * class. Each stateChange method first makes sure the shared component context is loaded from the
 * inherited m_myCompInstall. It then builds a new phase object that receives this instance and
 * runs that phase's stateChangeActions. The phases call back into doAction here to run the library
 * actions.
 */
package Components.oracle.network.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  OUI call-backs
 */

public class CompActions extends OiisCompActions
{
	/**
	 * Filled on the first call to any of the three stateChange methods and reused by the later
	 * ones, so all phases share one context.
	 */
	private OiisCompContext m_oCompContext;


	public CompActions()
	{
		super();
	}


	/**
	 * Passes every argument unchanged to the superclass. Phase objects call this method on the
	 * instance they were given, so this one method sees every action they run.
	 */
	public void doAction(OiiiLibraryID libID, String actionID, Vector ins, OiilExceptionHandler outs[], boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
			throws OiifbCancelException , OiilActionException
	{
		super.doAction(libID, actionID, ins, outs, finalAction, debugSwitch, overrideSwitch);
	}


	public void stateChangeActions()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		// The same null check opens all three phase methods, so whichever phase runs first fills
		// the field for the others.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on every call, so its constructor repeats the variable
		// lookups from the current context each time.
		CompInstallPhase1 ph = new CompInstallPhase1(m_oCompContext, this);
		ph.stateChangeActions();
	}


	public void stateChangePhase2Actions()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// The second install phase reads ORACLE_HOME in its constructor through the context passed
		// here, so that context must not be null.
		CompInstallPhase2 ph = new CompInstallPhase2(m_oCompContext, this);
		ph.stateChangeActions();
	}


	public void stateChangePhaseLinkActions()
			throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// The link phase also fetches its four variables from this context when it is constructed.
		CompLinkPhase ph = new CompLinkPhase(m_oCompContext, this);
		ph.stateChangeActions();
	}

}
