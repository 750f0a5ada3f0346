/*
 * Runs one install phase for a component as three library actions in a fixed order: a copyGroup
 * action for filegroup2, a second copyGroup action for filegroup1, then finalClusterSetup across
 * the nodes held in the CLUSTER_NODES variable. The constructor keeps the component context and
 * the CompActions object, then reads CLUSTER_NODES from the context, which the last action needs.
 * Each action method builds a target-version list, a named input list and an exception-handler
 * array. It then stores a fresh library ID in the shared libID field and hands everything to
 * CompActions.doAction. An exception from any action leaves stateChangeActions at once, so the
 * later actions do not run.
 */
package Components.oracle.precomp.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    /**
     * Both collaborators are stored before initVariables runs, because initVariables reads from
     * m_oCompContext; without that call CLUSTER_NODES would stay null and the cluster setup action
     * would fail on getValue.
     */
    public CompInstallPhase1(OiisCompContext i_oCompContext, CompActions i_oCompActions) {
        this.m_oCompContext = i_oCompContext;
        this.m_oCompActions = i_oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * This state includes the following actions:
     * 1   copyGroup (filegroup2)
     * 2   copyGroup (filegroup1)
     * 3   finalClusterSetup
     * 
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
        // The three calls run strictly in sequence with no catch, so a checked exception from one
        // ends the state before the next starts; the comment under each call names the group it
        // copies.
        doActionP1copyGroup1(); 
        //install the filegroup2 
        
        doActionP1copyGroup2(); 
        //install the filegroup1 
        
        doActionP1finalClusterSetup3(); 
        //final setup on the cluster nodes 

    } //end of stateChangeActions()


//**************************************
//*********** Action Methods ***********
//**************************************



    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          
        //data that is constant for this action
        final String COPY_GROUP = "filegroup2";
        // Permissions, owner and group are all null and are passed on unchanged as inputs below;
        // PERMISSIONS also fills the last argument of the copyGroup element.
        final String PERMISSIONS = null;
        final String OWNER = null;
        final String GROUP = null;
        final boolean LOCAL_NODE = false;

        //action variable declarations
        Vector gtv_vi = new Vector(1);
        // Six inputs are added, matching the initial capacity: selectedNodes, copyGroup,
        // permissions, owner, group and copyAsText, each in that order.
        Vector ilv_vi = new Vector(6); //vector for input list
        OiilActionInputElement iE; //individual input element
        OiilExceptionHandler[] eH_vi; //action-specific exception handler

        //get the component target version list (gtv)
        gtv_vi.addElement(new Integer(233));

        //get the action input list (ilv)
        iE = new OiilActionInputElement("selectedNodes",null);
        ilv_vi.addElement(iE);




        // Only this element carries the file group name; LOCAL_NODE (false) and PERMISSIONS travel
        // with it as extra arguments.
        iE = new OiilActionInputElement("copyGroup",COPY_GROUP, LOCAL_NODE, PERMISSIONS);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("permissions",PERMISSIONS);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("owner",OWNER);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("group",GROUP);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("copyAsText",null);
        ilv_vi.addElement(iE);




        //get the exception handler list
        int eC = 8;
        // eC first sizes the array to eight and is then reset to zero to serve as the fill index;
        // adding a handler means raising the size here, or the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        eH_vi = new OiilExceptionHandler[eC];
        eC = 0;




        //exception: name = FileDeleteException
        eH_vi[eC] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        // Every handler in this list is a dialog with both retry and continue enabled; the eighth,
        // ChangeGroupException, lands at index 7 and has no increment after it.
        eC++;


        //exception: name = IOException2
        eH_vi[eC] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = IOException3
        eH_vi[eC] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = FileNotFoundException
        eH_vi[eC] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = SetFilePermissionException
        eH_vi[eC] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeOwnerGroupException
        eH_vi[eC] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeOwnerException
        eH_vi[eC] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeGroupException
        eH_vi[eC] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);


        


        // libID is a field shared by every action method and overwritten here each time; it names
        // the fileActions library at the given version, with gtv_vi holding the single target
        // value 233.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),gtv_vi,new OiiiVersion("0.0"));

        // All three trailing flags are true for both copy actions, whereas finalClusterSetup
        // passes false, true, false.
        m_oCompActions.doAction(libID,"copyGroup",ilv_vi,eH_vi, true,true,true);



    } //end doActionP1copyGroup1()



    /**
     * Same steps as doActionP1copyGroup1 except that it copies filegroup1, so a change to the
     * inputs or handlers usually has to be made in both methods.
     */
    void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          
        //data that is constant for this action
        final String COPY_GROUP = "filegroup1";
        final String PERMISSIONS = null;
        final String OWNER = null;
        final String GROUP = null;
        final boolean LOCAL_NODE = false;

        //action variable declarations
        Vector gtv_vi = new Vector(1);
        Vector ilv_vi = new Vector(6); //vector for input list
        OiilActionInputElement iE; //individual input element
        OiilExceptionHandler[] eH_vi; //action-specific exception handler

        //get the component target version list (gtv)
        gtv_vi.addElement(new Integer(233));

        //get the action input list (ilv)
        iE = new OiilActionInputElement("selectedNodes",null);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("copyGroup",COPY_GROUP, LOCAL_NODE, PERMISSIONS);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("permissions",PERMISSIONS);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("owner",OWNER);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("group",GROUP);
        ilv_vi.addElement(iE);




        iE = new OiilActionInputElement("copyAsText",null);
        ilv_vi.addElement(iE);




        //get the exception handler list
        int eC = 8;
        // Same sizing pattern as the first copy action: eight slots, with the index restarted at
        // zero.
        eH_vi = new OiilExceptionHandler[eC];
        eC = 0;




        //exception: name = FileDeleteException
        eH_vi[eC] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = IOException2
        eH_vi[eC] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = IOException3
        eH_vi[eC] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = FileNotFoundException
        eH_vi[eC] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = SetFilePermissionException
        eH_vi[eC] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeOwnerGroupException
        eH_vi[eC] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeOwnerException
        eH_vi[eC] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);
        eC++;


        //exception: name = ChangeGroupException
        eH_vi[eC] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eH_vi[eC]).setRetry(true);
        ((OiilExceptionDlg)eH_vi[eC]).setContinue(true);


        


        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),gtv_vi,new OiiiVersion("0.0"));

        // Shares the flag values of the first copy action; only the copyGroup input differs
        // between the two calls.
        m_oCompActions.doAction(libID,"copyGroup",ilv_vi,eH_vi, true,true,true);



    } //end doActionP1copyGroup2()



    /**
     * Runs finalClusterSetup on the nodes listed in CLUSTER_NODES with no exception handlers, so
     * any failure from doAction propagates to stateChangeActions.
     */
    void doActionP1finalClusterSetup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
        //action variable declarations
        Vector gtv_vi = new Vector(1);
        Vector ilv_vi = new Vector(4); //vector for input list
        OiilActionInputElement iE; //individual input element
        OiilExceptionHandler[] eH_vi; //action-specific exception handler


        //get the component target version list (gtv)
        gtv_vi.addElement(new Integer(233));

        //get the action input list (ilv)

        String[] nodes = (String[])CLUSTER_NODES.getValue();






        // The variable value is cast to String[], so it must hold a string array or a
        // ClassCastException is thrown; the node names go through implodeList with "|" as
        // separator before being passed as selectedNodes.
        iE = new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodes,"|"), false, null);
        ilv_vi.addElement(iE);






        // Each numeric input gives its value both as an Integer and as a string, and the two must
        // stay equal when changed: 2 for threadsActive, 50 for vectorInitialSize, 25 for
        // vectorFactorSize.
        iE = new OiilActionInputElement("threadsActive",new Integer(2), false, "2");
        ilv_vi.addElement(iE);






        iE = new OiilActionInputElement("vectorInitialSize",new Integer(50), false, "50");
        ilv_vi.addElement(iE);






        iE = new OiilActionInputElement("vectorFactorSize",new Integer(25), false, "25");
        ilv_vi.addElement(iE);






        //get the exception handler list
        int eC = 0;
        // With eC at zero this passes an empty handler array rather than null.
        eH_vi = new OiilExceptionHandler[eC];


        
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),gtv_vi,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"finalClusterSetup",ilv_vi,eH_vi, false,true,false);



    } //end doActionP1finalClusterSetup3()





//**************************************
//********* Variable Methods ***********
//**************************************



   public void initVariables() {

       // Looks up the variable by name once, at construction; its value is only read later, when
       // the cluster setup action builds its node list.
       CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES"); 

    } //end initVariables()

//**************************************
//********* Constant Methods ***********
//**************************************

    public void initConstants() {

    } //end initConstants()



    /**
     * Context used only to look up installer variables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action through doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call.
     */
    private OiiiLibraryID libID=null;

    /**
     * Holds the cluster node names that the final setup action reads.
     */
    private OiisVariable CLUSTER_NODES;
} //end class CompInstallPhase1
