/*
 * Supplies the install actions for a component. Generic actions go straight to the parent class,
 * while a state change builds a CompInstallPhase1 from the cached component context and hands it
 * this object.
 */
package Components.oracle.emdw.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{

    /**
     * Null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String action, Vector arguments, OiilExceptionHandler handlers[], boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, action, arguments, handlers, finalAction, debugSwitch, overrideSwitch);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetches the context once and reuses it on later calls.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh phase object is made on every call, and its exceptions reach the caller
        // unchanged.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }
}
