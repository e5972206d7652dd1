/*
 * Argument object for getPPCGroupAbility. The data kind and period go to the PPCTermPlural base,
 * whose element list holds the group names as strings. A single name is appended to the list,
 * while an array replaces the whole list.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.trait.TraitOthers;

public class ArgPPCGroupAbility extends PPCTermPlural implements TraitOthers
{
	public ArgPPCGroupAbility()
	{
		super();
	}

	public ArgPPCGroupAbility(int datakind, Date sdate, Date edate)
	{
		super(datakind, sdate, edate);
	}

	public ArgPPCGroupAbility(int datakind, Date sdate, Date edate, String pportname)
	{
		super(datakind, sdate, edate);
		addGroupName(pportname);
	}

	public ArgPPCGroupAbility(int datakind, Date sdate, Date edate, String[] pportnames)
	{
		super(datakind, sdate, edate);
		setGroupName(pportnames);
	}

	public String getGroupName(int i)
	{
		return (String) super.getElements(i);
	}

	public String[] getGroupName()
	{
		// The cast needs the base class to hold its elements in a String array at runtime, or it
		// throws ClassCastException.
		return (String[]) super.getElements();
	}

	public void setGroupName(String[] ppcgroupname)
	{
		super.setElements(ppcgroupname);
	}

	public void setGroupName(int i, String name)
	{
		super.setElements(i, name);
	}

	public void addGroupName(String name)
	{
		super.addElements(name);
	}

	public String getFuncName()
	{
	    return funcName;
	}

    public static final String funcName = "getPPCGroupAbility";
}
