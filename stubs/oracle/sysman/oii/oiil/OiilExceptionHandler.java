/*
 * Stand-in for the installer host: what the host does when an action throws the named exception.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
	private String m_sExceptionName;

	protected OiilExceptionHandler(String sExceptionName)
	{
		m_sExceptionName = sExceptionName;
	}

	public String toString()
	{
		return m_sExceptionName;
	}
}
