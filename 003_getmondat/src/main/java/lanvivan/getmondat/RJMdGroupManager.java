package lanvivan.getmondat;

import java.io.IOException;
import java.io.PrintStream;
import java.text.ParseException;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdMsgID;
import lanvivan.getmondat.com.RJMdRangeException;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.group.RJMdGroupData;
import lanvivan.getmondat.group.RJMdGroupLDEV;
import lanvivan.getmondat.group.RJMdGroupLDEVEachOfCU;
import lanvivan.getmondat.group.RJMdGroupLU;
import lanvivan.getmondat.group.RJMdGroupPG;
import lanvivan.getmondat.group.RJMdGroupPPCGWWN;
import lanvivan.getmondat.group.RJMdGroupPhyESW;
import lanvivan.getmondat.group.RJMdGroupPhyExG;
import lanvivan.getmondat.group.RJMdGroupPhyExLDEV;
import lanvivan.getmondat.group.RJMdGroupPhyLDEV;
import lanvivan.getmondat.group.RJMdGroupPhyMPPK;
import lanvivan.getmondat.group.RJMdGroupPhyMainPK;
import lanvivan.getmondat.group.RJMdGroupPhyPG;
import lanvivan.getmondat.group.RJMdGroupPhyProc;
import lanvivan.getmondat.group.RJMdGroupPort;
import lanvivan.getmondat.group.RJMdGroupPortWWN;
import lanvivan.getmondat.group.RJMdGroupRCLDEV;
import lanvivan.getmondat.group.RJMdGroupRCLU;
import lanvivan.getmondat.group.RJMdGroupRemoteCopy;
import lanvivan.getmondat.group.RJMdGroupUR;
import lanvivan.getmondat.group.RJMdGroupURJNL;
import lanvivan.getmondat.group.RJMdGroupURLDEV;
import lanvivan.getmondat.group.RJMdGroupURLU;

/**
 * A class that manages group data.
 * This class provides the ability to operate the groups as a whole:
 * analysis of group operands, and deletion and creation of the groups.
 */
public class RJMdGroupManager implements RJMdMsgID
{
	// instance members.

	/** control manager of application. */
	private RJMdDataControl				controller;
	/** parameter of this execution. */
	private RJMdExecParameter			parameter;
	/** management data of groups. */
	private RJMdGroupData[]				groupDatas;

	/**
	 * Constractor (GroupManager).
	 */
	public RJMdGroupManager(RJMdDataControl controller)
	{
		// The execution parameter is taken from the controller here, so the controller must
		// already hold it when a manager is built.
		super();
		this.controller = controller;
		this.parameter = controller.getExecParameter();
	}

	/**
	 * Group management data is initialized.
	 */
	public void init()
	{
		// The two lists differ only in that the HM list has PhyMainPK and no PhyESW; the array
		// order is the order in which groups are cleared, created and matched by name.
		if (controller.isHM())
		{
			groupDatas = new RJMdGroupData[] {
					new RJMdGroupPort(controller),
					new RJMdGroupPortWWN(controller),
					new RJMdGroupPPCGWWN(controller),
					new RJMdGroupPG(controller),
					new RJMdGroupLDEV(controller),
					new RJMdGroupLU(controller),
					new RJMdGroupPhyPG(controller),
					new RJMdGroupPhyProc(controller),
					new RJMdGroupPhyMPPK(controller),
					new RJMdGroupPhyLDEV(controller),
					new RJMdGroupRemoteCopy(controller),
					new RJMdGroupPhyExG(controller),
					new RJMdGroupPhyExLDEV(controller),
					new RJMdGroupRCLU(controller),
					new RJMdGroupRCLDEV(controller),
					new RJMdGroupUR(controller),
					new RJMdGroupURLU(controller),
					new RJMdGroupURLDEV(controller),
					new RJMdGroupURJNL(controller),
					new RJMdGroupLDEVEachOfCU(controller),
					new RJMdGroupPhyMainPK(controller)
			};
		}
		else
		{
			groupDatas = new RJMdGroupData[] {
					new RJMdGroupPort(controller),
					new RJMdGroupPortWWN(controller),
					new RJMdGroupPPCGWWN(controller),
					new RJMdGroupPG(controller),
					new RJMdGroupLDEV(controller),
					new RJMdGroupLU(controller),
					new RJMdGroupPhyPG(controller),
					new RJMdGroupPhyProc(controller),
					new RJMdGroupPhyESW(controller),
					new RJMdGroupPhyMPPK(controller),
					new RJMdGroupPhyLDEV(controller),
					new RJMdGroupRemoteCopy(controller),
					new RJMdGroupPhyExG(controller),
					new RJMdGroupPhyExLDEV(controller),
					new RJMdGroupRCLU(controller),
					new RJMdGroupRCLDEV(controller),
					new RJMdGroupUR(controller),
					new RJMdGroupURLU(controller),
					new RJMdGroupURLDEV(controller),
					new RJMdGroupURJNL(controller),
					new RJMdGroupLDEVEachOfCU(controller)
			};
		}
	}

	/**
	 * Group data is set on the structure.
	 * @throws ParseException Error with a command append operation.
	 */
	public void apply() throws ParseException
	{
		try
		{
			int clearMode = parameter.getClearMode();
			// The clear mode is threaded through the groups in array order: each group may change
			// it for the groups after it, so reordering the array changes which groups get
			// deleted.
			for (int index = 0; index < groupDatas.length; ++index)
			{
				RJMdGroupData data = groupDatas[index];
				data.init();
				clearMode = data.checkClear(clearMode);
				// Mode 1 deletes this group's data; mode 3 ends the loop at once, and any other
				// value leaves the group as it is.
				if (clearMode == 1)
				{
					data.deleteGroup();						// Group delete.
				}
				else if (clearMode == 3)
				{
					break;									// Stop; no group is created.
				}
			}
			// When a group returns mode 3, no group is created and the active flags stay set.
			if (clearMode != 3)
			{
				for (int index = 0; index < groupDatas.length; ++index)
				{
					RJMdGroupData data = groupDatas[index];
					if (data.isAllowCreate() == true)
					{
						data.createGroup();					// Group creation.
					}
				}
				// Active flags are reset only after every group has been created, so one
				// execution's operands do not carry over into the next apply.
				for (int index = 0; index < groupDatas.length; ++index)
				{
					groupDatas[index].setActive(false);
				}
			}
		}
		catch (RJMdRmiException e)
		{
			// RMI access error occured.
			controller.putMessage(e.getMessage());
			PrintStream logOut = controller.getLogStream();
			if (logOut != null)
			{
				e.printStackTrace(logOut);
			}
			// The cause is already reported and logged, so a bare ParseException only signals
			// failure to the caller.
			throw new ParseException(null, 0);
		}
		catch (IOException e)
		{
			controller.putMessage(e.getMessage());
			PrintStream logOut = controller.getLogStream();
			if (logOut != null)
			{
				e.printStackTrace(logOut);
			}
			throw new ParseException(null, 0);
		}
	}

	/**
	 * Operator 1 line is analyzed.
	 * @param parser Command parser
	 * @throws ParseException Error with a command append operation.
	 */
	public void analyze(RJMdCmdParser parser) throws ParseException
	{
		// A token that names no group is ignored here without an error.
		String cmd = parser.getToken();
		for (int index = 0; index < groupDatas.length; ++index)
		{
			RJMdGroupData data = groupDatas[index];
			if (isGroupID(cmd, data))
			{
				// Groups not allowed for PSA are accepted only for an administrator; anyone else
				// gets MSG027 before the group is marked active.
				if (controller.isAdministrator() == false && data.isAllowPSA() == false)
				{
					throw RJMdMessage.parseException("MSG027", cmd);
				}
				data.setActive(true);
				// The group name is consumed before the operands are read, so analyzeOperand
				// starts at the first operand.
				parser.nextToken();
				try
				{
					data.analyzeOperand(parser);
				}
				catch (RJMdRangeException e)
				{
					// A range error in an operand is turned into a parse error with MSG015 that
					// carries the range message.
					throw RJMdMessage.parseException("MSG015", e.getMessage());
				}
				// Only the first matching group takes the line, even if a later group has the same
				// ID or alias.
				break;
			}
		}
	}

	/**
	 * Whether or not a string names the group, by its group ID or an alias.
	 * @param target String of group ID
	 * @param data the management data object of the group.
	 */
	private boolean isGroupID(String target, RJMdGroupData data)
	{
		// Matching is exact and case-sensitive; the alias array must not be null, but it may be
		// empty.
		if (target.equals(data.getGroupID()) == true)
		{
			return true;
		}
		String[] alias = data.getGroupAlias();
		for (int index = 0; index < alias.length; ++index)
		{
			if (target.equals(alias[index]) == true)
			{
				return true;
			}
		}
		return false;
	}
}
