/*
 * Stand-in for the installer host: a component's context, holding the install variables by name.
 */
package oracle.sysman.oii.oiis;

import java.util.Map;

public class OiisCompContext
{
	private Map<String, Object> m_oValues;

	public OiisCompContext(Map<String, Object> oValues)
	{
		m_oValues = oValues;
	}

	/**
	 * A variable that was not set has a null value.
	 */
	public OiisVariable getVariable(String sName)
	{
		return new OiisVariable(m_oValues.get(sName));
	}
}
