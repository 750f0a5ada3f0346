/*
 * Stand-in for the installer host: the helper functions that the components call.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
	/**
	 * Joins the list with the separator; null or an empty list gives the empty string.
	 */
	public static String implodeList(String[] list, String separator)
	{
		return list == null ? "" : String.join(separator, list);
	}

	/**
	 * Turns each / into this platform's file separator.
	 */
	public static String pathify(String path)
	{
		return path.replace('/', File.separatorChar);
	}
}
