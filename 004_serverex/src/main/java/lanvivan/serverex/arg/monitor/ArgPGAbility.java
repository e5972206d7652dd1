/*
 * Argument object for getPGAbility. The data kind and period go to the LDEVTermPlural base, which
 * also holds the queried PG entries. Pairs of PG and FB4 numbers are wrapped in PG objects before
 * they are stored, and the number getters unwrap element i again.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.com.PG;

public class ArgPGAbility extends LDEVTermPlural
{
	public static final String	name	= "getPGAbility";

	public String getFuncName()
	{
		return name;
	}

	public ArgPGAbility()
	{
		super();
	}

	public ArgPGAbility(int dataKind, Date sDate, Date eDate)
	{
		super(dataKind, sDate, eDate);
	}

	public ArgPGAbility(int dataKind, Date sDate, Date eDate, int iPG, int iFB4)
	{
		super(dataKind, sDate, eDate);
		addPG(iPG, iFB4);
	}
	
	public ArgPGAbility(int dataKind, Date sDate, Date eDate, PG pg)
	{
		super(dataKind, sDate, eDate);
		addPG(pg);
	}

	public ArgPGAbility(int dataKind, Date sDate, Date eDate, PG[] pgs)
	{
		super(dataKind, sDate, eDate);
		setPG(pgs);
	}

	/**
	 * 指定した添え字のＰＧ情報を返すメソッドです。<br>
	 * 
	 * @param i
	 *            添え字
	 * @return ＰＧ
	 */
	public PG getPG(int i)
	{
		return (PG) super.getElements(i);
	}

	public int getPGNumber(int i)
	{
		// Both number getters fetch element i through getPG, so they share its cast and the base
		// class's index handling.
		return getPG(i).getPG();
	}

	public int getFB4Number(int i)
	{
		return getPG(i).getFB4();
	}

	public PG[] getPG()
	{
		return (PG[]) super.getElements();
	}

	public void setPG(int i, int iPG, int iFB4)
	{
		setPG(i, new PG(iPG, iFB4));
	}

	public void setPG(int i, PG pg)
	{
		setElements(i, pg);
	}

	public void setPG(PG[] pgs)
	{
		setElements(pgs);
	}

	public void addPG(int iPG, int iFB4)
	{
		addPG(new PG(iPG, iFB4));
	}

	public void addPG(PG pg)
	{
		addElements(pg);
	}
}
