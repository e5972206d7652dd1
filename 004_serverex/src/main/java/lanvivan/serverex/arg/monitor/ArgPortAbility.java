/*
 * Argument object for getPortAbility. The data kind and period go to the PPCTerm base, while the
 * port IDs are kept here in an int array that starts empty. addPortID grows the array by one per
 * call, setPortID either writes one checked index or swaps in a whole array, and RangeCheck guards
 * indexed access.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

public class ArgPortAbility extends PPCTerm
{
	public ArgPortAbility()
	{
		super();
	}

	public ArgPortAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	public ArgPortAbility(int dataKind, Date sDate, Date eDate, int iPort)
	{
		super(dataKind, sDate, eDate);
		addPortID(iPort);
	}
	
	public ArgPortAbility(int dataKind, Date sDate, Date eDate, int[] iPorts)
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

		// Allocates an array one element larger and copies the old contents, leaving the new last
		// slot 0 for addPortID to fill; for {3, 5}, adding 7 gives {3, 5, 7}.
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
		// Stores the caller's array itself, so any later change the caller makes to it shows up
		// here.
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
		portID[portID.length - 1] = iPort;
	}

	public int size()
	{
		// Replaces a null array set through setPortID with an empty one, so size reports 0 in that
		// case.
		if (portID == null){
			portID = new int[0];
		}
		return portID.length;
	}
	
	/**
	 * ポートIDの配列です。<br>
	 */
	private int portID[] = new int[0];

	/**
	 * API名を持ったPublic変数です。<br>
	 */
	public static final String name = "getPortAbility";

	public String getFuncName()
	{
		return name;
	}
}
