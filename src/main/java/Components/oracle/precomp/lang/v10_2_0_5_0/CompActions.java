/*
 * Installer callbacks for a component. Each state-change method fetches the component context once
 * and passes it, together with this object, to a phase helper whose own stateChangeActions does
 * the work. Both methods share one cached context, so whichever runs first loads it.
 */
package Components.oracle.precomp.lang.v10_2_0_5_0;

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
  /**
   * Stays null until the first state-change call copies it from the inherited install object, and
   * later calls reuse it.
   */
  private OiisCompContext m_oCompContext;
  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID oLibrary, String sAction, Vector vActionArgs, OiilExceptionHandler[] aoExceptionHandlers, boolean bFinalAction, boolean bDebugSwitch, boolean bOverrideSwitch)throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour of its own and passes all arguments straight to the superclass.
    super.doAction(oLibrary, sAction, vActionArgs, aoExceptionHandlers, bFinalAction, bDebugSwitch, bOverrideSwitch);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    //Get the context
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
 
    // A new helper is built on every call, so no helper state carries over between calls.
    CompInstallPhase1 oInstallPhase1=new CompInstallPhase1(m_oCompContext,this);
    oInstallPhase1.stateChangeActions();
    
 }

   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

     //Get the context
     if (m_oCompContext == null)
       m_oCompContext = m_myCompInstall.getContext();

     // Same lazy context pattern as the install phase, but for the link phase.
     CompLinkPhase oLinkPhase=new CompLinkPhase(m_oCompContext,this);
     oLinkPhase.stateChangeActions();
   
  }

}
