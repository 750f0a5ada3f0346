/*
 * Holds the link phase that CompActions.stateChangePhaseLinkActions starts. At construction it
 * looks up ORACLE_HOME, s_OSDunixMakePath, s_installLogDir and s_makeLogFile in the component
 * context. stateChangeActions then runs one make step, which hands the install target of
 * ins_precomp.mk to the unixActions library through CompActions.doAction.
 */
package Components.oracle.precomp.lang.v10_2_0_5_0;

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

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Runs make on ORACLE_HOME/precomp/lib/ins_precomp.mk for the install target, logging to
   * s_makeLogFile in s_installLogDir.
   */
  void doActionP2make3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    Vector inputs = new Vector(4);
    inputs.addElement(new OiilActionInputElement("makePath", (String) s_OSDunixMakePath.getValue(), false, null));
    inputs.addElement(new OiilActionInputElement("fileName", ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/precomp/lib/ins_precomp.mk"), false, null));
    inputs.addElement(new OiilActionInputElement("action", "install", false, null));
    inputs.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + OiixFunctionOps.pathify("/") + ((String) s_makeLogFile.getValue()), false, null));

    // No error dialogs for this step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "make", inputs, handlers, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2make3();
  }
}
