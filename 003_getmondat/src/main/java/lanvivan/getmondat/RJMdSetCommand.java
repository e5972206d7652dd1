package lanvivan.getmondat;

import java.text.ParseException;
import java.util.HashMap;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdMsgID;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverux.data.MonSetMonitoringSwitch;

/**
 * A class that manages the command of set monitoring mode.
 */
public class RJMdSetCommand implements RJMdMsgID
{
	// instance members.

	/** control manager of application. */
	private RJMdDataControl		controller;
	/** parameter of this execution. */
	private RJMdExecParameter	parameter;

	// Operands.
	private static final String	OP_SWITCH					 = "switch";

	/**
	 * This constant is not used in this file.
	 */
	private static final String	PP_PerformanceMonitor		 = "Performance Monitor";

	/**
	 * Constractor (SetCommand).
	 */
	public RJMdSetCommand(RJMdDataControl controller)
	{
		super();
		this.controller = controller;
		this.parameter = controller.getExecParameter();
	}

	/**
	 * Operator 1 line is analyzed.
	 * @param parser Command parser
	 * @throws ParseException Error with a command append operation.
	 */
	public void analyze(RJMdCmdParser parser) throws ParseException
	{
		HashMap operandSet = parameter.getOperandSet();
		// Operands are read while the next token is of kind 'I'; each must be "switch", and any
		// other name gives MSG024.
		char kind = parser.nextToken();
		while (kind == 'I')
		{
			String cmd = parser.getToken();
			if (cmd.equals(OP_SWITCH) == true)
			{
				// Only an administrator may give the switch operand; others get MSG028 with the
				// whole line.
				if (controller.isAdministrator() == false)
				{
					throw RJMdMessage.parseException("MSG028", parser.getLine());
				}
				parser.nextTokenS();
				int value = getIntegerValue(parser, cmd);
				// A repeated switch operand overwrites the earlier value in the operand set.
				operandSet.put(OP_SWITCH, new Integer(value));
			}
			else
			{
				throw RJMdMessage.parseException("MSG024", cmd);
			}
			kind = parser.nextToken();
		}
	}

	/**
	 * The value of an integer type is got, and the return.
	 * ("off" gives 0; otherwise a number from 1 to 15.)
	 */
	private int getIntegerValue(RJMdCmdParser parser, String cmd)
			throws ParseException
	{
		// The operand must have the form switch=value; a missing '=' or value gives MSG001.
		if (parser.getKind() == '=')
		{
			if (parser.nextTokenS() == 'I')
			{
				String value = parser.getToken().toLowerCase();
				int anser;
				if (value.equals("off") == true)
				{
					return 0;
				}
				else
				{
					try
					{
						anser = Integer.parseInt(value);
						// The range is 1 to 15; "off" is the only way to give 0, so "0" is
						// rejected with MSG013.
						if (anser <= 0 || anser > 15)
						{
							String parm
								= cmd + "=" + value;
							throw RJMdMessage.parseException("MSG013", parm);
						}
					}
					catch (NumberFormatException e)
					{
						String parm
							= cmd + "=" + value;
						throw RJMdMessage.parseException("MSG019", parm);
					}
				}
				return anser;
			}
			else
			{
				throw RJMdMessage.parseException("MSG001", parser.getLine());
			}
		}
		else
		{
			throw RJMdMessage.parseException("MSG001", parser.getLine());
		}
	}

	/**
	 * The writing permission is verified, then the monitoring switch
	 * is applied under lock and the result is traced.
	 * @throws ParseException Operation processing error.
	 */
	public void doit() throws ParseException
	{
		HashMap operandSet = checkWritePermission(parameter.getOperandSet());

		// Update of monitoring switch.
		Integer switck = (Integer)operandSet.get(OP_SWITCH);
		if (switck != null)
		{
			try
			{
				// clearApplyData runs under the lock so that only the switch setting is applied by
				// doApply.
				controller.lock();
				controller.clearApplyData();
				MonSetMonitoringSwitch info = null;
				if (switck.intValue() != 0)
				{
					// The value is multiplied by 60 before it is sent, e.g. switch=5 sends 300.
					info = new MonSetMonitoringSwitch(true,switck.intValue() * 60);
				}
				else
				{
					info = new MonSetMonitoringSwitch(false);
				}
				controller.setMonitorSwtch(info);
				controller.doApply();
				controller.trace("set " + operandSet.toString() + " succeeded.");
			}
			catch (RJMdRmiException e)
			{
				// RMI access error occured.
				controller.putMessage(e.getMessage());
				// An RMI error while applying sets exit code 1 but is not thrown; the unlock still
				// runs.
				parameter.setExitCode(1);
			}
			finally
			{
				try
				{
					// If unlock fails, the ParseException thrown here replaces any earlier outcome
					// of the try block.
					controller.unlock();
				}
				catch (RJMdRmiException e)
				{
					controller.putMessage(e.getMessage());
					throw new ParseException(null, 0);
				}
			}
		}
	}

	/**
	 * The writing permission of the operand is verified.
	 * Without permission, the operand is cleared and the exit code is set to 4.
	 * @param operandSet operands of the command
	 * @throws ParseException RMI access error.
	 */
	private HashMap checkWritePermission(HashMap operandSet)
			throws ParseException
	{
		try
		{
			Integer switck = (Integer)operandSet.get(OP_SWITCH);
			if (switck != null)
			{
				boolean booCon = controller.hasPermission(0);
				boolean booSta = controller.hasPermission(1);
				boolean booAdm = controller.hasPermission(2);
				// Having any one of permissions 0, 1 or 2 is enough; with none, the switch is set
				// to null so doit skips the update and the exit code becomes 4.
				if (booCon == false && booSta == false && booAdm == false)
				{
					controller.putMessage(RJMdMessage.message("MSG026"));
					parameter.setExitCode(4);
					operandSet.put(OP_SWITCH, null);
				}
			}	
		}
		catch (RJMdRmiException e)
		{
			// RMI access error occured.
			controller.putMessage(e.getMessage());
			throw new ParseException(null, 0);
		}
		return operandSet;
	}
}
