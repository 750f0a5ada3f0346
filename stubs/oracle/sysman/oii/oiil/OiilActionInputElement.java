/*
 * Stand-in for the installer host: one named input of an action. The flag and the value's text
 * form that the four-argument constructor takes are not used by this stand-in.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private String m_sName;
	private Object m_oValue;

	public OiilActionInputElement(String sName, Object oValue)
	{
		m_sName = sName;
		m_oValue = oValue;
	}

	public OiilActionInputElement(String sName, Object oValue, boolean bLocalNode, String sValueText)
	{
		this(sName, oValue);
	}

	/**
	 * name=value, with a null value printed as null.
	 */
	public String toString()
	{
		return m_sName + "=" + m_oValue;
	}
}
