/*
 * Stand-in for the installer host: an error dialog for the named exception, offering the user
 * retry and continue where they are set. This stand-in shows no dialog, so it keeps neither choice.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
	public OiilExceptionDlg(String sExceptionName, Object oDetails)
	{
		super(sExceptionName);
	}

	public void setRetry(boolean bRetry)
	{
	}

	public void setContinue(boolean bContinue)
	{
	}
}
