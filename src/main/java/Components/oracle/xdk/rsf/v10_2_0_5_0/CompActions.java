/*
 * Installer action hooks for a component: doAction defers entirely to the inherited code, while
 * stateChangeActions hands state-change work to a CompInstallPhase1.
 */
package Components.oracle.xdk.rsf.v10_2_0_5_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  /**
   * Null until the first stateChangeActions call, then cached for reuse.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  
  public CompActions()
  {
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryId, String actionName, 
                       Vector parameters, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers,
                       boolean bFinalAction, boolean bDebugSwitch, boolean bOverrideSwitch) 
                       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction(libraryId, actionName, parameters, handlers, bFinalAction, bDebugSwitch, bOverrideSwitch);
  }

  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Read once from the inherited m_myCompInstall, which must already be set.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh phase object per call, given the cached context and this instance; its exceptions
    // propagate unchanged.
    CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oInstallPhase1.stateChangeActions();
  }
}
