/*
 * Maps trap codes 10 and 11 to an ID and a message; any other code leaves the ID at 0 and the
 * message "Unknown". The message is not passed to Exception, so getMessage returns null.
 */
package lanvivan.serverex.data;

class WinTrapException extends Exception
{
	private int id;
	private String msg;
	
	final int TRAP_ERR_REG_WIN_CLASS = 10;
	final int TRAP_ERR_MAKE_WIN = 11;
	
	WinTrapException(int code){
		switch(code)
		{
			case TRAP_ERR_REG_WIN_CLASS:
				id = 1004;
				msg = "Window Class Registration Failure";
				break;
			case TRAP_ERR_MAKE_WIN:
				id = 1003;
				msg = "Window Generation Failure";
				break;
			default:
				msg = "Unknown";
		}
	}
	
	int getID()
	{
		return id;
	}
	
	String getMsg()
	{
		return msg;
	}
}
