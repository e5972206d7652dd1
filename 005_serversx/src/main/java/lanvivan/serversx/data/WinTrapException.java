/*
 * Maps a numeric trap error code to an ID and a message text.
 */
package lanvivan.serversx.data;

/**
*  Windows Trap Functional
*  例外クラス
*
*/
class WinTrapException extends Exception {

		/** Define **/
		final int TRAP_ERR_REG_WIN_CLASS = 10;	/* ウインドウクラス登録失敗 */
		/**
		 * These instance finals are set to constant values, which lets them serve as case labels
		 * in the switch below.
		 */
		final int TRAP_ERR_MAKE_WIN = 11;		/* ウインドウ作成失敗 */
		/** Variables **/
		private int id;
		private String msg;

	/**
	 * Codes 10 and 11 give IDs 1004 and 1003. Any other code leaves id at 0, with msg set to
	 * "Unknown". The text is never passed to Exception, so getMessage() returns null and callers
	 * must read getMsg().
	 */
	WinTrapException( int n ){

		switch( n ){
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

	int getID(){
		return( id );
	}

	String getMsg(){
		return( msg );
	}
}
