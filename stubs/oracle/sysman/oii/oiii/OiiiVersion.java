/*
 * Stand-in for the installer host: a version number, kept as the string it was given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
	private String m_sVersion;

	public OiiiVersion(String sVersion)
	{
		m_sVersion = sVersion;
	}

	public String toString()
	{
		return m_sVersion;
	}
}
