/*
 * Argument object for getLUAbility. The data kind and period go to the LDEVTermPlural base, and
 * each queried LU is kept there as a PortLUN element. Port, group and LUN triples are wrapped in
 * PortLUN on the way in, and the per-index getters cast the element back to read one field.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.com.PortLUN;

public class ArgLUAbility extends LDEVTermPlural
{
	public static final String	name	= "getLUAbility";

	public String getFuncName()
	{
		return name;
	}

	public ArgLUAbility()
	{
		super();
	}

	public ArgLUAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	public ArgLUAbility(int dataKind, Date sDate, Date eDate, int iPort, int iGrp, int iLun)
	{
		super(dataKind, sDate, eDate);
		addLU(iPort, iGrp, iLun);
	}

	public ArgLUAbility(int dataKind, Date sDate, Date eDate, PortLUN lun)
	{
		super(dataKind, sDate, eDate);
		addLU(lun);
	}

	public ArgLUAbility(int dataKind, Date sDate, Date eDate, PortLUN[] luns)
	{
		super(dataKind, sDate, eDate);
		setLU(luns);
	}
	
	public PortLUN[] getLU(){
		return (PortLUN[])super.getElements();
	}
	
	public PortLUN getLU(int i){
		return (PortLUN)super.getElements(i);
	}

	/**
	 * 指定した添え字のポートID値を返すメソッドです。<br>
	 * 
	 * @return ポートID
	 */
	public int getPortID(int i)
	{
		// Reads element i of the base list and casts it to PortLUN, so every stored element must
		// be a PortLUN.
		return ((PortLUN)super.getElements(i)).getPortID();
	}

	/**
	 * 指定した添え字のグループIDを返すメソッドです。<br>
	 * 
	 * @return グループID
	 */
	public int getHostgroupID(int i)
	{
		return ((PortLUN)super.getElements(i)).getHostgroupID();
	}

	/**
	 * 指定した添え字のLUNを返すメソッドです。<br>
	 * LUN(Logical Unit Number)は、論理ユニット番号です。
	 * 
	 * @param i
	 *            添え字
	 * @return LUN
	 */
	public int getLUN(int i)
	{
		return ((PortLUN)super.getElements(i)).getLUN();
	}
	
	public void setLU(int i, PortLUN portID)
	{
		super.setElements(i, portID);
	}
	
	/**
	 * Private, so a whole LU array can be set only through the array constructor; other callers
	 * replace single entries or append with addLU.
	 */
	private void setLU(PortLUN[] lun)
	{
		super.setElements(lun);
	}
	
	public void addLU(int iPort, int iGrp, int iLUN)
	{
		addLU(new PortLUN(iPort, iGrp, iLUN));
	}
	
	public void addLU(PortLUN lun)
	{
		super.addElements(lun);
	}
}
