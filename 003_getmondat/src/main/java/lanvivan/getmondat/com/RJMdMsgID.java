/*
 * Message ID strings that RJMdMessage and RJMdCmdParser pick up by implementing this interface.
 * RJMdMessage.search compares an ID against its table with equals and returns the first match, or
 * "No Message" if there is none, so each value must stay unique and must have a row in that table.
 */
package lanvivan.getmondat.com;

/**
 * Message ID list for RJMdMessage.
 *
 */
public interface RJMdMsgID {

    // Parsing error
	public static final String MSG_UnsupportedCommand = "MSG000";
	/**
	 * Thrown by analyzeLine when a line does not start with an identifier, or when tokens are left
	 * after the command's action runs.
	 */
	public static final String MSG_Syntax = "MSG001";
	/**
	 * Thrown by getC for a character outside Basic Latin unless MD_ZENKAKU is set.
	 */
	public static final String MSG_Character = "MSG002";

    // Network error
	public static final String MSG_Server = "MSG003";
	public static final String MSG_UnknownHost = "MSG004";
	public static final String MSG_MissingHost = "MSG005";
	public static final String MSG_Login = "MSG006";
	public static final String MSG_Monitoring = "MSG007";
	public static final String MSG_MissingSvpip = "MSG008";
	public static final String MSG_MissingUser = "MSG009";
	public static final String MSG_MissingPasswd = "MSG010";
	public static final String MSG_Disconnected = "MSG011";
	public static final String MSG_MissingGroupID = "MSG012";

    // Operand error
	public static final String MSG_OutOfRange = "MSG013";
	public static final String MSG_Length = "MSG014";
	public static final String MSG_InvalidRange = "MSG015";
	public static final String MSG_MissingRange = "MSG016";
	public static final String MSG_MissingOutpath = "MSG017";
	public static final String MSG_UnsupportedOption = "MSG018";
	public static final String MSG_InvalidValue = "MSG019";
	public static final String MSG_CmdFileIOError = "MSG020";
	public static final String MSG_MissingCmdFile = "MSG021";
	public static final String MSG_HelpError = "MSG022";
	public static final String MSG_SerialNumber = "MSG023";
	public static final String MSG_UnsupportedOperand = "MSG024";
	public static final String MSG_Connected = "MSG025";
	public static final String MSG_Permission = "MSG026";
	public static final String MSG_GroupError = "MSG027";
	public static final String MSG_CommandError = "MSG028";

    // Other messages
	public static final String INF_FileFound = "INF001";
	public static final String INF_Operate = "INF002";
	public static final String INF_Confirm = "INF003";
	public static final String INF_Stop = "INF004";
	/**
	 * Its text uses both {0} and {1}, so callers need the Object[] overload of message.
	 */
	public static final String INF_TargetCount = "INF005";
	public static final String INF_GroupStart = "INF006";
	public static final String INF_GroupEnd = "INF007";
}
