/*
 * Installer component hook: generic action requests pass unchanged to the framework superclass,
 * while state changes go to CompInstallPhase1 with the cached component context and this object.
 * The context is read lazily from the inherited m_myCompInstall, which must be set before
 * stateChangeActions first runs.
 */
package Components.oracle.has.rsf.v10_2_0_5_0;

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
   * Null until the first stateChangeActions call, then reused by every later one.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }


  /*
   *
   * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
   */

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean finalAction, boolean debugSwitch, boolean overrideSwitch)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, handlers, finalAction, debugSwitch, overrideSwitch);
  }

 /*
  * Fetches the component context once, then runs the phase one state change actions.
  */
 public void stateChangeActions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
   {
     if (m_oCompContext == null)
     m_oCompContext = super.m_myCompInstall.getContext();
     // A new phase object is built on every call; only the context is carried over between calls.
     CompInstallPhase1 oInstall = new CompInstallPhase1(m_oCompContext, this);
     oInstall.stateChangeActions();
   }
 }
