/*
 * Stand-in for the installer host: names the action library that an action belongs to. Only the
 * name and version are kept, as the logged action line shows them; the id list and the last
 * version are taken and not used.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
	private String m_sName;
	private OiiiVersion m_oVersion;

	public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector ids, OiiiVersion oLastVersion)
	{
		m_sName = sName;
		m_oVersion = oVersion;
	}

	/**
	 * The library name and version, for example "fileActions 10.2.0.5.0".
	 */
	public String toString()
	{
		return m_sName + " " + m_oVersion;
	}
}
