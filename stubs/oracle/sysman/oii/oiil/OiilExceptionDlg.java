/*
 * Stand-in for the installer host: an error dialog for the named exception, offering the user
 * retry and continue where they are set. This stand-in shows no dialog.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
	private boolean m_bRetry;
	private boolean m_bContinue;

	public OiilExceptionDlg(String sExceptionName, Object oDetails)
	{
		super(sExceptionName);
	}

	public void setRetry(boolean bRetry)
	{
		m_bRetry = bRetry;
	}

	public void setContinue(boolean bContinue)
	{
		m_bContinue = bContinue;
	}
}
