/*
 * Supplies a component's actions: doAction passes every request unchanged to OiisCompActions,
 * while stateChangeActions obtains the component context once and hands it, together with this
 * object, to a CompInstallPhase1 that runs the state-change work.
 */
package Components.oracle.network.rsf.ic.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler handlers[], boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionArgs, handlers, finalAction, debugSwitch, overrideSwitch);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily and cached, so repeat calls reuse the first context obtained
    // from m_myCompInstall.
    if (m_oCompContext == null)
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    // A new CompInstallPhase1 is built on every call, and its exceptions propagate unchanged to
    // the caller.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext , this);
    oCompInstallPhase1.stateChangeActions();
  }

  private OiisCompContext m_oCompContext;
}
