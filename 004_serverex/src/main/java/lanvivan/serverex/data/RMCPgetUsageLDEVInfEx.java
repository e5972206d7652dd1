package lanvivan.serverex.data;

/**
 * LDEV単位の使用状況情報(拡張)を保持するクラス。
 */
public class RMCPgetUsageLDEVInfEx extends RMCPgetUsageInfEx {
	
	/** CU番号. */
	private int cu = 0;
	/** LDEV番号. */
	private int ldev = 0;

	public RMCPgetUsageLDEVInfEx() 
	{
	}

	/**
	 * @param plotLength
	 */
	public RMCPgetUsageLDEVInfEx( int plotLength )
	{
		super( plotLength );
	}

	/**
	 * @param obj 比較対象のObject
	 * @return obj が同じ時は true
	 */
	public boolean equals(Object obj)
	{
		// Matches on CU and LDEV only; sample values are ignored. This is what nextAbility's
		// indexOf depends on.
		boolean result = false;
		
		if ( obj instanceof RMCPgetUsageLDEVInfEx )
		{
			RMCPgetUsageLDEVInfEx ldevInf = ( RMCPgetUsageLDEVInfEx )obj;
			result = (this.getCu() == ldevInf.getCu()) && (this.getLdev() == ldevInf.getLdev());
		}
		
		return result;
	}
	
	/**
	 * CU番号を取得します。
	 * 
	 * @return CU番号を返します。
	 */
	public int getCu() 
	{
		return cu;
	}
	
	
	/**
	 * LDEV number, 0 until set.
	 */
	public int getLdev() 
	{
		return ldev;
	}
	
	/**
	 * CU番号を設定します。
	 * @param cu CU番号
	 */
	public void setCu( int cu )
	{
		this.cu = cu;
	}
	
	public void setLdev( int ldev )
	{
		this.ldev = ldev;
	}

	/** LDKC number of the LDEV (Sx). */
	private int ldkc;

	public int getLdkc() {
		return ldkc;
	}
}
