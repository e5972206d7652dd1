package lanvivan.serverex.data;

import lanvivan.serverex.data.com.PortLUN;

/**
 * LU単位の使用状況情報(拡張)を保持するクラス。
 */
public class RMCPgetUsageLUInfEx extends RMCPgetUsageInfEx 
{

	/** Port ID, Host Group ID, LUN番号 */
	private PortLUN lU;


	public RMCPgetUsageLUInfEx() 
	{
	}

	/**
	 * @param plotLength
	 */
	public RMCPgetUsageLUInfEx( int plotLength )
	{
		super( plotLength );
	}

	/**
	 * @param obj 比較対象のObject
	 * @return obj が同じ時は true
	 */
	public boolean equals(Object obj)
	{
		// Equality is delegated to PortLUN. A null lU on this side throws NullPointerException.
		boolean result = false;
		
		if ( obj instanceof RMCPgetUsageLUInfEx )
		{
			RMCPgetUsageLUInfEx LUInf = ( RMCPgetUsageLUInfEx )obj;
			result = ( this.getLU().equals(LUInf.getLU()) );
		}
		
		return result;
	}
	
	/**
	 * Port ID, Host Group ID, LUN番号　を保持しているクラスを取得します。
	 *  
	 * @return Port ID, Host Group ID, LUN番号　を保持しているクラスを返します。
	 */
	public PortLUN getLU() 
	{
		return lU;
	}
	 
	/** 
	* Port IDを取得します。
	*/
	public int getPortID()
	{
	    // Needs lU to be set first, as do getHostgroupID and getLUN.
	    return this.getLU().getPortID();
	}
	
	/** 
	* Host Group IDを取得します。
	*/
	public int getHostgroupID()
	{
	    return this.getLU().getHostgroupID();
	}
	
	/** 
	 * LUN番号を取得します。
	*/
	public int getLUN()
	{
	    return this.getLU().getLUN();
	}
	
	/**
	 * Port ID, Host Group ID, LUN番号　を保持しているクラスを設定します。
	 * @param lU Port ID, Host Group ID, LUN番号　を保持しているクラス
	 */
	public void setLU( PortLUN lU )
	{
		this.lU = lU;
	}
	
	/** 
	* Port ID, Host Group ID, LUN番号　を保持しているクラスを設定します。
	* @param portId  Port ID
	* @param hostgroupId Host Group ID
	* @param lun LUN番号
	*/
	public void setLU( int portId, int hostgroupId, int lun )
	{
	    // Builds a new PortLUN from the three values, replacing any previous one.
	    this.setLU( new PortLUN(portId, hostgroupId, lun) );
	}

}
