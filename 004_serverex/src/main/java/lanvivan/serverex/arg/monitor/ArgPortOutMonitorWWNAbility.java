/*
 * Argument object for getPortOutMonitorWWNAbility. The PPCTerm base holds the data kind and
 * period, and the port IDs live here in an int array that starts empty. Ports are appended one at
 * a time by growing the array, written by checked index, or replaced as a whole array.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class ArgPortOutMonitorWWNAbility extends PPCTerm
{
	public ArgPortOutMonitorWWNAbility()
	{
		super();
	}

	public ArgPortOutMonitorWWNAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	public ArgPortOutMonitorWWNAbility(int dataKind, Date sDate, Date eDate, int iPort)
	{
		super(dataKind, sDate, eDate);
		addPortID(iPort);
	}
	
	public ArgPortOutMonitorWWNAbility(int dataKind, Date sDate, Date eDate, int[] iPorts)
	{
		super(dataKind, sDate, eDate);
		setPortID(iPorts);
	}

	/**
	 * 添え字の範囲をチェックするメソッドです。<br>
	 */
	private void RangeCheck(int iIndex)
	{
		int i = portID.length;
		if(iIndex >= i || iIndex < 0){
			// Valid indexes run from 0 to length minus 1; with three ports, index 3 or -1 throws
			// IndexOutOfBoundsException naming both the index and the size.
			throw new IndexOutOfBoundsException("Index: " + iIndex + ", Size: " + i);
		}
	}

	/**
	 * 配列を１要素分拡張するメソッドです。<br>
	 */
	private void secureSize()
	{
		int i = portID.length;
		int i_copy[] = portID;

		portID = new int[i + 1];

		System.arraycopy(i_copy, 0, portID, 0, i);
	}

	/**
	 * 指定した添え字のポートIDを返すメソッドです。<br>
	 * 
	 * @param iIndex
	 *            添え字
	 * @return ポートID
	 */
	public int getPortID(int iIndex)
	{
		RangeCheck(iIndex);

		return portID[iIndex];
	}

	/**
	 * ポートIDの配列を返すメソッドです。<br>
	 * 
	 * @return ポートID 配列
	 */
	public int[] getPortID()
	{
		// Returns the stored array itself, so writes by the caller change the ports held here.
		return portID;
	}
	
	/**
	 * 指定した添え字にポートIDを設定するメソッドです。<br>
	 * 
	 * @param iIndex
	 *            添え字
	 * @param iPort
	 *            ポートID
	 */
	public void setPortID(int iIndex, int iPort)
	{
		RangeCheck(iIndex);

		portID[iIndex] = iPort;
	}

	/**
	 * ポート配列を設定するメソッドです。<br> メソッドの引数には、nullを代入することができます。
	 * 
	 * @param iPorts
	 *            ポートID 配列
	 */
	public void setPortID(int[] iPorts)
	{
		this.portID = iPorts;
	}

	/**
	 * 配列を拡張し、末尾にポートIDを追加するメソッドです。<br>
	 * 
	 * @param iPort
	 *            ポートID
	 */
	public void addPortID(int iPort)
	{
		secureSize();
		// After secureSize the last slot is the new one, so the port lands at the old length.
		portID[portID.length - 1] = iPort;
	}

	public int size()
	{
		return getPortID().length;
	}
	
	/**
	 * ポートIDの配列です。<br>
	 */
	private int portID[] = new int[0];

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPortOutMonitorWWNAbility";

	public String getFuncName()
	{
		return name;
	}
}
