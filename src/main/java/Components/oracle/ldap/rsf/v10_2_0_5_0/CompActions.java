/*
 * Component action hook for the installer: doAction hands every argument straight to the inherited
 * implementation, while stateChangeActions obtains the component context from the inherited
 * install object on first use, caches it, then runs a fresh CompInstallPhase1 built from that
 * context and this object. Exceptions from either step reach the caller unchanged.
 */
package Components.oracle.ldap.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Instance of the OiisCompContext object for this component.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Default constructor
   */
  public CompActions() {

    }

  /**
   * Method to invoke a specific OUI action
   */
  public void doAction(OiiiLibraryID id, String actionName, Vector params,
    OiilExceptionHandler [] handlers, boolean finalAction,
    boolean debugSwitch, boolean overrideSwitch)
    throws OiifbCancelException,
    OiilActionException {

    // Does no work of its own; all seven arguments reach the superclass unchanged, so behaviour
    // and exceptions are the superclass's.
    super.doAction(id, actionName, params, handlers,
      finalAction, debugSwitch, overrideSwitch);
  }

  /**
   * State Change Actions for this component.
   *
   * @exception OiisVarSettingException  Error occurred whilst setting a scope 
   *                                     variable
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {

    // Call the specific component state change actions

    // Set the context if necessary
    if (m_oCompContext == null) {
      // Fetched only on the first call; later calls reuse the cached context rather than asking
      // the install object again.
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // Perform the phase 1 comp install state change actions
    CompInstallPhase1 compInstallPhase =
	                      new CompInstallPhase1(m_oCompContext,this);
    // A new phase object is made on every call, and any exception it throws propagates through
    // this method's throws clause.
    compInstallPhase.stateChangeActions();
  } // stateChangeActions

}
