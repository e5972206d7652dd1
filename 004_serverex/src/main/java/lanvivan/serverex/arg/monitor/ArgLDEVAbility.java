/*
 * Argument object for getLDEVAbility. The data kind and monitoring period go to the LDEVTermPlural
 * base, and the LDEVs to query are kept there as elements. CU and LDEV number pairs are wrapped in
 * LDEV objects before they are stored, and the index getters read them back from the same list.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.com.LDEV;

public class ArgLDEVAbility extends LDEVTermPlural
{
	public static final String	name	= "getLDEVAbility";

	public String getFuncName()
	{
		return name;
	}
	
	public ArgLDEVAbility()
	{
		super();
	}
	
	public ArgLDEVAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}
	
	public ArgLDEVAbility(int dataKind, Date sDate, Date eDate, int iCU, int iLDEV)
	{
		super(dataKind, sDate, eDate);
		addLDEV(iCU, iLDEV);
	}

	public ArgLDEVAbility(int dataKind, Date sDate, Date eDate, LDEV ldev)
	{
		super(dataKind, sDate, eDate);
		addLDEV(ldev);
	}
	
	public ArgLDEVAbility(int dataKind, Date sDate, Date eDate, LDEV[] ldevs)
	{
		super(dataKind, sDate, eDate);
		setLDEV(ldevs);
	}

	/**
	 * 指定した添え字のＬＤＥＶ情報を返すメソッドです。<br>
	 * @param i	添え字
	 * @return	ＬＤＥＶ
	 */
	public LDEV getLDEV(int i){
		return ((LDEV)super.getElements(i));
	}

	public LDEV[] getLDEV()
	{
		// The cast needs the array held by the base class to be an LDEV array at runtime; an array
		// of a wider element type makes it throw ClassCastException.
		return (LDEV[])super.getElements();
	}
	
	public void setLDEV(int i, int iCU, int iLDEV)
	{
		setLDEV(i, new LDEV(iCU, iLDEV));
	}

	public void setLDEV(int i, LDEV ldev)
	{
		setElements(i, ldev);
	}

	public void setLDEV(LDEV[] ldevs)
	{
		setElements(ldevs);
	}

	public void addLDEV(int iCU, int iLDEV)
	{
		addLDEV(new LDEV(iCU, iLDEV));
	}

	public void addLDEV(LDEV ldev)
	{
		addElements(ldev);
	}

	/**
	 * 指定した添え字のＣＵ番号を返すメソッドです。<br>
	 * 
	 * @param i
	 *            添え字
	 * @return ＣＵ番号
	 */
	public int getCUNumber(int i)
	{
		// Both number getters read element i through getLDEV, so any range handling comes from
		// getElements in the base class.
		return getLDEV(i).getCU();
	}

	/**
	 * 指定した添え字のＬＤＥＶ番号を返すメソッドです。<br>
	 * 
	 * @param i
	 *            添え字
	 * @return ＬＤＥＶ
	 */
	public int getLDEVNumber(int i)
	{
		return getLDEV(i).getLDEV();
	}
	
}
