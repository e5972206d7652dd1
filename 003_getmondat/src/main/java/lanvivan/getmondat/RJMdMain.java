package lanvivan.getmondat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import lanvivan.getmondat.com.RJMdConfig;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdMsgID;
import lanvivan.getmondat.data.RJMdDataControl;

/**
 * The main class of application.
 * After the system properties are read,
 * they are put in an ExecParameter object,
 * and then the command file is processed.
 */
public class RJMdMain implements RJMdMsgID
{
	// The definition of a system property.

	public static final String		PROPERTY_COMMAND		= "md.command";
	public static final String		PROPERTY_SIM			= "md.sim";
	public static final String		PROPERTY_LOGPATH		= "md.logpath";
	public static final String		PROPERTY_LOGFILE		= "md.logfile";
	public static final String		PROPERTY_VENDER			= "md.vender";
	public static final String		PROPERTY_RMITIMEOUT		= "md.rmitimeout";
	public static final String		PROPERTY_DIVIDELONG		= "md.dividelong";
	public static final String		PROPERTY_DEVIDESHORT	= "md.divideshort";
	public static final String		PROPERTY_TRACE			= "md.trace";

	// Configuration file.

	/** Version information of this tool. */
	public static final String		CONFIG_VERSION			= "version";

	/** Control manager of application. */
	private RJMdDataControl			controller;
	/** Parameter of this execution. */
	private RJMdExecParameter		parameter;
	/** Get a command from file. */
	private InputStream				commandIn				= null;

	/**
	 * Constructor (of RJMdMain).
	 * Sets up the execution parameters and runs the command file
	 * given by the system property md.command.
	 */
	public RJMdMain()
	{
		super();
		// The md.sim property is read here, but its value is not used.
		System.getProperty(PROPERTY_SIM);

		try
		{
			//  Initialize and boot-up the all of objects.
			controller = createDataControl();
			parameter = new RJMdExecParameter();

			//  Connect the control manager and the parameter.
			controller.setExecParameter(parameter);
			// Trace and log output go through the controller, so it is created first and given its
			// log path before anything else can fail.
			parameter.setVender(System.getProperty(PROPERTY_VENDER));

			// The configuration file is read.
			RJMdConfig config = new RJMdConfig();
			String version = config.get(CONFIG_VERSION);
			parameter.setVersion(version);

			// The system property and a parameter are verified and set up.
			int timeout = getTimeoutValue();
			// Values of 0 (not given) and -1 (invalid) both leave the parameter's default in
			// place; the invalid value is reported later in traceHeader.
			if (timeout > 0)
			{
				parameter.setTimeoutValue(timeout);
			}
			int divideLong = getDivideLong();
			if (divideLong > 0)
			{
				parameter.setDivideLong(divideLong);
			}
			int divideShort = getDivideShort();
			if (divideShort > 0)
			{
				parameter.setDivideShort(divideShort);
			}
			int debug = getTrace();
			if (debug > 0)
			{
				parameter.setDebug(debug);
			}

			// This call ends the process with System.exit, so nothing after it in the constructor
			// runs.
			commandUserInterface();
		}
		catch (IOException e)
		{
			controller.trace("IOException : " + e.getMessage());
		}
		catch (OutOfMemoryError e)
		{
			// Trace for BUG detection.
			e.printStackTrace();
			// Each stack frame is also written to the controller trace, so the failure point is
			// kept in the tool's own log.
			StackTraceElement[] elems = e.getStackTrace();
			for (int index = 0; index < elems.length; ++index)
			{
				controller.trace(elems[index].toString());
			}
		}
	}

	/**
	 * Time-out time is checked, and the return.
	 * (0 if not specified, -1 if not a number from 1 to 60.)
	 */
	private int getTimeoutValue()
	{
		String value = System.getProperty(PROPERTY_RMITIMEOUT);
		if (value != null)
		{
			try
			{
				int second = Integer.parseInt(value);
				if (second >= 1 && second <= 60)
				{
					return second;
				}
			}
			catch (NumberFormatException e)
			{
				// Not cause.
			}
			// An out-of-range value and text that is not a number both give -1, e.g. "0", "61" or
			// "abc".
			return -1;
		}
		return 0;
	}

	/**
	 * Long divide value is checked, and the return.
	 * (0 if not specified, -1 if not a number from 96 to 8928.)
	 */
	private int getDivideLong()
	{
		String value = System.getProperty(PROPERTY_DIVIDELONG);
		if (value != null)
		{
			try
			{
				int divide = Integer.parseInt(value);
				if (divide >= 96 && divide <= 8928)
				{
					return divide;
				}
			}
			catch (NumberFormatException e)
			{
				// Not cause.
			}
			// The range is 96 to 8928 inclusive; anything else that is given returns -1.
			return -1;
		}
		return 0;
	}

	/**
	 * Short divide value is checked, and the return.
	 * (0 if not specified, -1 if not a number from 60 to 1440.)
	 */
	private int getDivideShort()
	{
		String value = System.getProperty(PROPERTY_DEVIDESHORT);
		if (value != null)
		{
			try
			{
				int divide = Integer.parseInt(value);
				if (divide >= 60 && divide <= 1440)
				{
					return divide;
				}
			}
			catch (NumberFormatException e)
			{
				// Not cause.
			}
			// The range is 60 to 1440 inclusive; anything else that is given returns -1.
			return -1;
		}
		return 0;
	}

	/**
	 * A trace mode is verification and returned.
	 */
	private int getTrace()
	{
		String value = System.getProperty(PROPERTY_TRACE);
		if (value != null)
		{
			// The check ignores case, so "ON" and "On" enable tracing; any other value gives -1
			// and tracing stays off.
			value = value.toLowerCase();
			if (value.equals("on") == true)
			{
				return 1;
			}
			if (value.equals("off") == true)
			{
				return 0;
			}
			return -1;
		}
		return 0;
	}

	/**
	 * The user interface of command line is prepared.
	 * 1: COMMAND FILE which had definition of md.command property.
	 * 2: ERROR END  -- by hasn't properinty md.command file.
	 */
	private void commandUserInterface()
	{
		String commandPath = System.getProperty(PROPERTY_COMMAND);
		traceHeader(commandPath);

		File file = null;
		// An empty md.command is treated the same as an absent one.
		if (commandPath == null || commandPath.equals(""))
		{
			// Application ends in error with non-specification of
			// the command-file.
			controller.putMessage(RJMdMessage.message("MSG021"));
			controller.putMessage(RJMdMessage.message("INF004"));
		}
		else
		{
			file = new File(commandPath);
			controller.putInfomation("command file = " + file.getAbsolutePath());
			// A directory or an unreadable path is rejected before the file is opened.
			if (file.isFile() == false || file.canRead() == false)
			{
				// Application ends in error with non-designation of
				// theexistence  command-file.  (Or without access
				// authority)
				controller.putMessage(RJMdMessage.message("MSG020", commandPath));
				controller.putMessage(RJMdMessage.message("INF004"));
			}
			else
			{
				try
				{
					// Open command file.
					commandIn = new FileInputStream(file);
					RJMdCmdManager manager = new RJMdCmdManager(controller);

					manager.analyze(commandIn);
				}
				catch (IOException e)
				{
					// pass
				}
			}
		}
		// All paths, error or not, reach the end message and exit with the code collected in the
		// parameter.
		controller.putInfomation("Export tool end ");

		// Finish.
		System.exit(parameter.getExitCode());
	}

	/**
	 * Headers leave a trace, and outs.
	 */
	private void traceHeader(String commandPath)
	{
		controller.putInfomation("Export tool start [Version "
				+ parameter.getVersion() + "]");

		// 環境変数のログ書き込みです
		controller.trace("md.command = "	+ commandPath);
		controller.trace("md.logpath = "	+ System.getProperty(PROPERTY_LOGPATH));
		controller.trace("md.logfile = "	+ System.getProperty(PROPERTY_LOGFILE));

		// TimeOut指定値のチェック。
		String value = PROPERTY_RMITIMEOUT + " = " + System.getProperty(PROPERTY_RMITIMEOUT);
		controller.trace(value);
		int timeout = getTimeoutValue();
		// Invalid values are only reported here; the constructor checks the same values again and
		// ignores them.
		if (timeout < 0)
		{
			controller.putMessage(RJMdMessage.message("MSG019", value));
		}
		value = PROPERTY_DEVIDESHORT + " = " + System.getProperty(PROPERTY_DEVIDESHORT);
		controller.trace(value);
		timeout = getDivideShort();
		if (timeout < 0)
		{
			controller.putMessage(RJMdMessage.message("MSG019", value));
		}
		value = PROPERTY_DIVIDELONG + " = " + System.getProperty(PROPERTY_DIVIDELONG);
		controller.trace(value);
		timeout = getDivideLong();
		if (timeout < 0)
		{
			controller.putMessage(RJMdMessage.message("MSG019", value));
		}
	}

	/**
	 * The user interface of GUI.
	 * (NOT IMPLEMENTS)
	 */
	private void graphicalUserInterface()
	{
	}

	/**
	 * Data control object is created.
	 * When md.sim is "y" and a TestDataControl class is found, it is used;
	 * otherwise the real DataControl class is used.
	 */
	private RJMdDataControl createDataControl()
			throws IOException
	{
		// まず、テスト用スタブのDataControlクラスを作成するのを試みる。
		RJMdDataControl controller = null;
		String message = null;

		// The test stub is used only when md.sim is exactly "y"; any reflection failure falls back
		// to the real controller, and the reason is traced once the log path is set.
		if (System.getProperty(PROPERTY_SIM) != null &&
			System.getProperty(PROPERTY_SIM).equals("y") == true)
		{
			try
			{
				Class base = Class.forName("lanvivan.getmondat." +
											"test.TestDataControl");
				Constructor constructor = base.getConstructor(null);
				controller = (RJMdDataControl)constructor.newInstance(null);
			}
			catch (ClassNotFoundException e)
			{
				message = e.toString();
			}
			catch (NoSuchMethodException e)
			{
				message = e.toString();
			}
			catch (InvocationTargetException e)
			{
				message = e.toString();
			}
			catch (IllegalAccessException e)
			{
				message = e.toString();
			}
			catch (IllegalArgumentException e)
			{
				message = e.toString();
			}
			catch (InstantiationException e)
			{
				message = e.toString();
			}
		}
		// もし失敗したら、実際のDataControlクラスを作成する。
		if (controller == null)
		{
			controller = new RJMdDataControl();
		}
		// The log path is set before the saved failure message is traced, so the message reaches
		// the configured log.
		controller.setLogPath(System.getProperty(PROPERTY_LOGPATH),
								System.getProperty(PROPERTY_LOGFILE));
		if (message != null)
		{
			controller.trace(message);
		}

		return controller;
	}

	/**
	 * The main entry of application.
	 */
	public static void main(String[] args)
	{
		new RJMdMain();
	}
}
