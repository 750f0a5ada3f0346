/*
 * Runs each component's jobs the way the host does, through the launcher of the host stand-in
 * (host -> CompActions -> phase -> doAction), and checks the action lines it prints.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.Test;

/**
 * Each test drives one component package through OiisCompInstall.main, which prints that package's
 * label lines and then one line per action, and compares the captured text with text built by the
 * copy, clusterSetup and make helpers. The launcher treats any argument without = as a method name
 * and any other as NAME=value, so run passes the package first, then the methods, then VARIABLES.
 * Checks that use endsWith skip whatever labels come before the action lines. Checks that use
 * assertEquals only pass when the package prints no labels at all.
 */
public class CompActionsTest
{
	private static final String COPY_DIALOGS = " dialogs [FileDeleteException, IOException2, IOException3, FileNotFoundException, SetFilePermissionException, ChangeOwnerGroupException, ChangeOwnerException, ChangeGroupException]\n";
	private static final String DIR_DIALOGS = " dialogs [DirDeleteException, IOException5, SetFilePermissionException, ChangeDirOwnerGroupException, ChangeDirOwnerException, ChangeDirGroupException]\n";
	/**
	 * The launcher splits CLUSTER_NODES on commas, and phase 1 is expected to report it as
	 * selectedNodes=n1|n2.
	 */
	private static final String[] VARIABLES = {"ORACLE_HOME=/u01/app", "CLUSTER_NODES=n1,n2", "s_OSDunixMakePath=/usr/bin/make", "s_installLogDir=/tmp/logs", "s_makeLogFile=make.log"};

	/**
	 * Everything the launcher prints for the component package, the named methods and VARIABLES.
	 */
	private static String run(String sPackage, String... methods) throws Exception
	{
		// One slot for the package, then the methods, then the variables: one method gives 1 + 1 +
		// 5 = 7 arguments.
		String[] args = new String[1 + methods.length + VARIABLES.length];
		// For example, precomp.lang becomes Components.oracle.precomp.lang.v10_2_0_5_0, the
		// package whose CompActions the launcher loads.
		args[0] = "Components.oracle." + sPackage + ".v10_2_0_5_0";
		System.arraycopy(methods, 0, args, 1, methods.length);
		System.arraycopy(VARIABLES, 0, args, 1 + methods.length, VARIABLES.length);
		return launch(args);
	}

	private static String launch(String... args) throws Exception
	{
		PrintStream oOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream flushes on each println, and it encodes in UTF-8 to match toString("UTF-8")
		// below, so non-ASCII labels such as the umlauts in the German test come back intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			OiisCompInstall.main(args);
		}
		finally
		{
			// Restoring in finally means a launch that throws still leaves later tests printing to
			// the real console.
			System.setOut(oOut);
		}
		return printed.toString("UTF-8");
	}

	private static String copy(String sGroup, String sPermissions)
	{
		return "fileActions 10.2.0.5.0 copyGroup [selectedNodes=null, copyGroup=" + sGroup + ", permissions=" + sPermissions + ", owner=null, group=null, copyAsText=null]" + COPY_DIALOGS;
	}

	private static String clusterSetup(String sNodes)
	{
		// threadsActive, vectorInitialSize and vectorFactorSize are the same for every component,
		// so only the node list varies.
		return "fileActions 10.2.0.5.0 finalClusterSetup [selectedNodes=" + sNodes + ", threadsActive=2, vectorInitialSize=50, vectorFactorSize=25] dialogs []\n";
	}

	private static String make(String sMakefile, String sTarget)
	{
		// The paths come from VARIABLES, with / unchanged, so these expectations assume a platform
		// whose file separator is /.
		return "unixActions 10.2.0.5.0 make [makePath=/usr/bin/make, fileName=/u01/app" + sMakefile + ", action=" + sTarget + ", logFile=/tmp/logs/make.log] dialogs []\n";
	}

	@Test
	public void phase1CopiesEachComponentsFileGroupsThenSetsUpTheClusterNodes() throws Exception
	{
		String setup = clusterSetup("n1|n2");
		String[][] expected = {
			{"buildtools.rsf", copy("filegroup2", "0755") + copy("filegroup1", "0755") + setup},
			{"precomp.rsf", copy("filegroup2", "null") + copy("filegroup1", "null") + setup},
			{"xdk.rsf", copy("filegroup3", "null") + copy("filegroup2", "null") + copy("filegroup1", "null") + setup},
			{"emdw.rsf", copy("filegroup1", "null") + setup},
			{"has.rsf", copy("filegroup1", "null") + setup},
			{"ldap.rsf", copy("filegroup1", "null") + setup},
			{"network.rsf.ic", copy("filegroup1", "null") + setup},
			{"network.rsf", copy("filegroup1", "null") + setup},
			{"precomp.lang", copy("filegroup1", "null") + setup}};
		// Label lines may be printed before the copy lines, so only the end of the output is
		// compared.
		for (String[] component : expected)
		{
			String printed = run(component[0], "stateChangeActions");
			assertTrue(component[0] + " printed:\n" + printed, printed.endsWith(component[1]));
		}
	}

	@Test
	public void phase1OfASingleNodeInstallSelectsNoNodes() throws Exception
	{
		// No VARIABLES are passed, so CLUSTER_NODES keeps the launcher's empty default, and the
		// node list joins to the empty string.
		String printed = launch("Components.oracle.has.rsf.v10_2_0_5_0", "stateChangeActions");
		assertTrue(printed, printed.endsWith(clusterSetup("")));
	}

	@Test
	public void networkPhase2CreatesTheLogAndTraceDirectories() throws Exception
	{
		assertEquals("fileActions 10.2.0.5.0 createDir [selectedNodes=null, destination=/u01/app/network/log, permissions=770, owner=null, group=null]" + DIR_DIALOGS
				+ "fileActions 10.2.0.5.0 createDir [selectedNodes=null, destination=/u01/app/network/trace, permissions=770, owner=null, group=null]" + DIR_DIALOGS,
				run("network.rsf", "stateChangePhase2Actions"));
	}

	@Test
	public void networkLinkPhaseMakesFourTargetsOfTheClientMakefile() throws Exception
	{
		String makefile = "/network/lib/ins_net_client.mk";
		// The targets must appear in this order, because the link phase makes them one after
		// another on one object.
		assertEquals(make(makefile, "ntcontab.o") + make(makefile, "nnfgt.o") + make(makefile, "mkldflags") + make(makefile, "install"),
				run("network.rsf", "stateChangePhaseLinkActions"));
	}

	@Test
	public void precompLangLinkPhaseMakesTheInstallTarget() throws Exception
	{
		assertEquals(make("/precomp/lib/ins_precomp.mk", "install"), run("precomp.lang", "stateChangePhaseLinkActions"));
	}

	@Test
	public void labelsFollowTheDefaultLocale() throws Exception
	{
		Locale oLocale = Locale.getDefault();
		// The German bundle is chosen from the default locale, and the finally block restores it
		// so later tests do not inherit German labels.
		Locale.setDefault(Locale.GERMAN);
		try
		{
			// With no method named, the launcher prints only the labels, sorted by key, and
			// creates no CompActions.
			assertEquals("COMPONENT_DESC_ALL=umfasst die erforderlichen Unterst\u00FCtzungsdateien f\u00FCr LDAP (Lightweight Directory Access Protocol)\n"
					+ "Complete_ALL=Vollst\u00E4ndige Installation\n"
					+ "Complete_DESC_ALL=\n"
					+ "Custom_ALL=Benutzerdefiniert\n"
					+ "Custom_DESC_ALL=\n"
					+ "Minimal_ALL=Minimal\n"
					+ "Minimal_DESC_ALL=\n"
					+ "Required_ALL=Obligatorisch\n"
					+ "Typical_ALL=Standard\n"
					+ "Typical_DESC_ALL=\n",
					run("ldap.rsf"));
		}
		finally
		{
			Locale.setDefault(oLocale);
		}
	}
}
