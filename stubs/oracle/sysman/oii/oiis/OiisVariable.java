/*
 * Stand-in for the installer host: an install variable as the component context hands it out.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
	private Object m_oValue;

	public OiisVariable(Object oValue)
	{
		m_oValue = oValue;
	}

	/**
	 * The variable's value: a String, a String[] for CLUSTER_NODES, or null where it was not set.
	 */
	public Object getValue()
	{
		return m_oValue;
	}
}
