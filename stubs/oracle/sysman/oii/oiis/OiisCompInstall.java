/*
 * Stand-in for the installer host: the install object that hands a component its context, and a
 * launcher doing the host's part:
 *
 *   java -cp target/classes oracle.sysman.oii.oiis.OiisCompInstall <component package>
 *        [stateChange method ...] [NAME=value ...]
 *
 * It prints the component's resources.CompRes labels for the default locale, sorted by key (none
 * where the component ships no bundle). When methods are named, it creates the component's
 * CompActions by class name, sets its m_myCompInstall, and calls each named method in the order
 * given on that one object. CLUSTER_NODES is split on commas (an empty list when not given); every
 * other variable is a String, and one that was not given has a null value.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class OiisCompInstall
{
	private OiisCompContext m_oCompContext;

	public OiisCompInstall(OiisCompContext oCompContext)
	{
		m_oCompContext = oCompContext;
	}

	public OiisCompContext getContext()
	{
		return m_oCompContext;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: OiisCompInstall <component package> [stateChange method ...] [NAME=value ...]");
			System.exit(1);
		}
		String sPackage = args[0];
		List<String> methods = new ArrayList<String>();
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("CLUSTER_NODES", new String[0]);
		for (int i = 1; i < args.length; i++)
		{
			int iEquals = args[i].indexOf('=');
			if (iEquals < 0)
			{
				methods.add(args[i]);
				continue;
			}
			String sName = args[i].substring(0, iEquals);
			String sValue = args[i].substring(iEquals + 1);
			values.put(sName, sName.equals("CLUSTER_NODES") ? sValue.split(",") : sValue);
		}

		try
		{
			ResourceBundle labels = ResourceBundle.getBundle(sPackage + ".resources.CompRes");
			for (String sKey : new TreeSet<String>(labels.keySet()))
				System.out.println(sKey + "=" + labels.getString(sKey));
		}
		catch (MissingResourceException e)
		{
			// This component ships no labels.
		}

		if (methods.isEmpty())
			return;
		OiisCompActions oCompActions = (OiisCompActions) Class.forName(sPackage + ".CompActions").getConstructor().newInstance();
		oCompActions.m_myCompInstall = new OiisCompInstall(new OiisCompContext(values));
		for (String sMethod : methods)
			oCompActions.getClass().getMethod(sMethod).invoke(oCompActions);
	}
}
