package lanvivan.getmondat.com;

import java.text.MessageFormat;
import java.text.ParseException;

/**
 * The RJMdMessage class provides the messages.
 *
 */
public class RJMdMessage implements RJMdMsgID {

	// message list
	private static final String[][] messages = {
		{MSG_UnsupportedCommand, "Unsupported command : \"{0}\""},
		{MSG_Syntax, "Syntax error : \"{0}\""},
		{MSG_Character, "Illegal character : \"{0}\""},
		{MSG_Server, "RMI server error ({0,number,####}, {1,number,0000})"},
		{MSG_UnknownHost, "Unknown host : {0}"},
		{MSG_MissingHost, "Missing host name"},
		{MSG_Login, "Login failed"},
		{MSG_Monitoring, "Unable to get time range for monitoring"},
		{MSG_MissingSvpip, "Missing svpip"},
		{MSG_MissingUser, "Missing user ID"},
		{MSG_MissingPasswd, "Missing password"},
		{MSG_Disconnected, "Connection to the server has not been established."},
		{MSG_MissingGroupID, "Missing group name"},
		{MSG_OutOfRange, "Out of range : {0}"},
		{MSG_Length, "Invalid length : \"{0}\""},
		{MSG_InvalidRange, "Invalid range : {0}"},
		{MSG_MissingRange, "Missing time range"},
		{MSG_MissingOutpath, "Missing output directory"},
		{MSG_UnsupportedOption, "Unsupported option : \"{0}\""},
		{MSG_InvalidValue, "Invalid value : \"{0}\""},
		{MSG_CmdFileIOError, "Unable to read command file : {0}"},
		{MSG_MissingCmdFile, "Missing command file"},
		{MSG_HelpError, "Unable to display help message"},
		{MSG_SerialNumber, "Unable to get serial number"},
		{MSG_UnsupportedOperand, "Unsupported operand : \"{0}\""},
		{MSG_Connected, "Specify the following subcommand before login subcommand : \"{0}\""},
		{MSG_Permission, "Permission denied."},
		{MSG_GroupError, "Unable to use the group name : {0}"},
		{MSG_CommandError, "Unable to use the command : {0}"},

		{INF_FileFound, "Some file exists in {0}"},
		{INF_Operate, "What do you do? clear(c)/update(u)/stop(p)"},
		{INF_Confirm, "You selected \"{0}\". Is it OK? (y/n)"},
		{INF_Stop, "Execution stops."},
		{INF_GroupStart, "Start gathering {0}"},
		{INF_GroupEnd, "End gathering {0}"},
		{INF_TargetCount, "Target = {0}, Total = {1}"},
		
		{"end", "No Message"}
	};

	/**
	 * Returns a message.
	 *
	 * @param id - message ID
	 * @return message
	 */
	public static String message(String id) {
		return search(id);
	}

	/**
	 * Returns a message.
	 *
	 * @param id - message ID
	 * @param string - the string to add after the message
	 * @return message
	 */
	public static String message(String id, String string) {
		return message(id, new Object[] {string});
	}

	/**
	 * Returns a message.
	 *
	 * @param id - message ID
	 * @param object - the Object value for formatting
	 * @return message
	 */
	public static String message(String id, Object[] object) {
		// MessageFormat treats single quotes as quoting, so a literal apostrophe in a pattern must
		// be doubled.
		return (new MessageFormat(search(id))).format(object);
	}

	/**
	 * Returns a ParseException object.
	 *
	 * @param id - message ID
	 * @return a ParseException object
	 */
	public static ParseException parseException(String id) {
		// Error offset is always 0; the message carries the context.
		return new ParseException(message(id), 0);
	}

	/**
	 * Returns a ParseException object.
	 *
	 * @param id - message ID
	 * @param string - the string to add after the message
	 * @return a ParseException object
	 */
	public static ParseException parseException(String id, String string) {
		return new ParseException(message(id, string), 0);
	}

	/**
	 * Searches the message when designating the message ID.
	 *
	 * @param id - message ID
	 * @return message
	 */
	private static String search(String id) {
		String ret = "No Message";
		int i = 0;
		// Linear scan; the first matching row wins.
		while (i < messages.length) {
			if (messages[i][0].equals(id)) {
				ret = messages[i][1];
				break;
			}
			i++;
		}
		return ret;
	}
}
