/*
 * Installer callbacks for this component: doAction hands every argument straight to the
 * inherited implementation, while stateChangeActions fetches the component context from the
 * inherited install object once, caches it, and runs a new CompInstallPhase1 built from that
 * context and this object.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    public CompActions() {
    }

    /**
     * Passes every argument unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
    throws OiifbCancelException, OiilActionException {

        super.doAction(libID, actionName, inputs, handlers, finalAction, debugSwitch, overrideSwitch);

    } //end doAction()

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        //get the context once and reuse it on later calls
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();

    } //end stateChangeActions()



    /**
     * Null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;

}
