/*
 * Converts a group number between two schemes: an FB4/PG pair and an ExG/PID pair tagged with a
 * kind flag (0, 1 or 2). The public toExGPID and toFB4PG overloads only unpack their arguments and
 * hand them to toEP and toFP. Those two methods range-check the input and map each of three FB4
 * bands to one kind. On any bad input they print a message and throw a SANRmiException carrying
 * JAVA_ERROR_CODE and INVALID_PARAMETER.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

public class PGNoConverter
{
	// FB4å
	private static final int FB4_BORDER_LINE = 100;
	private static final int MIN_FB4 = 1;
	private static final int MAX_FB4 = 18;
	// FB4å(æ¡å¼µ)
	private static final int E_MIN_FB4 = 101;		// 100 + 1
	/**
	 * In the extended band, subtracting 100 gives ExG 1..16384, which is the same range that
	 * MAX_EXG allows.
	 */
	private static final int E_MAX_FB4 = 16484;		// 100 + 16384
	
	// PG
	private static final int MIN_PG = 1;
	private static final int MAX_PG = 256;
	
	// æ¡å¼µãã£ã¦åãè·é«ãã
	// EXG
	private static final int MIN_EXG = 1;
	private static final int MAX_EXG = 16384;
	// PID
	private static final int MIN_PID = 1;
	private static final int MAX_PID = 256;

	// æ¡å¼µãã£ã¦åãè·é«ãã(VVOL)
	// ä»®æ³ä¸è²«å®
	private static final int MIN_VVOL = 65;
	private static final int MAX_VVOL = 96;
	// æ¼ç®ç¨
	// (0x00000100ä»¥ä¸ãæ¼ç®ãã)
	private static final int CAL_VVOL_1 = MIN_VVOL;
	/**
	 * Each FB4 step in the VVOL band spans 256 ExG values, one per PG, so ExG = (FB4 - 65) * 256 +
	 * PG.
	 */
	private static final int CAL_VVOL_2 = 256;
	// è¡¨ç¤ºç¨
	private static final int VIEW_VVOL_PG = 1;	// ä»®æ³ä¸è²«å®PIDåºå®
	
	
	// æ¡å¼µåº
	public static final int FLAG_COM = 0;	// å¨é¨
	public static final int FLAG_EXD = 1;	// æ¡å¼µ
	public static final int FLAG_VVOL = 2;	// ä»®æ³ä¸è²«å®
	 
	// ãã­ã¼ã¨ã©ã¼(Javaåç´)
	static final int JAVA_ERROR_CODE = 1;

	// ãã©ã¡ã¼ã¿ã¨ã©ã¼
	static final int INVALID_PARAMETER = 6039;

	// FB4ãEXGãPIDã«å¤æ
	// å¼æ°ï¼æ¡å¼µåº
	// 		nFB4	FB4
	// 		nPG		PG(æ¡å¼µæãPIDã«è©²å½)
	public static PGNoExGPID toExGPID( int nExG, int nPID ) throws SANRmiException
	{
		// The two ints are passed to toEP in this order, which reads them as FB4 and PG.
		return toEP( nExG, nPID );
	}
	
	public static PGNoExGPID toExGPID( PGNoFB4PG pg ) throws SANRmiException
	{
		return toEP( pg.nFB4, pg.nPG );
	}


	// EXGãPIDãFB4ã«å¤æ
	// å¼æ°ï¼æ¡å¼µåº
	//		IsExternal	>0:æ¡å¼µ/ = 0:å¨é¨
	// 		nExG	ExG
	// 		nPID	PID
	public static PGNoFB4PG toFB4PG( int isExternal, int nExG, int nPID ) throws SANRmiException
	{
		return toFP( isExternal, nExG, nPID );
	}
	
	public static PGNoFB4PG toFB4PG( PGNoExGPID gpid ) throws SANRmiException
	{
		return toFP( gpid.IsExternal, gpid.nExG, gpid.nPID );
	}
	
	
	
	
	// FB4ãEXGãPIDã«å¤æ
	private static PGNoExGPID toEP( int nFB4, int nPG ) throws SANRmiException
	{
		int err = 0;
		int isExt = 0;
		int nExg = 0;
		int nPid = 0;
		// PGãã§ãã¯(æ¡å¼µã®PIDãPGã«ä»£å¥ãã)
		if( nPG < MIN_PID || nPG > MAX_PID )
		{
			System.out.println( "toExGPID : PG Range Err -> "+nPG );
			err = 1;
		}
		 
		// FB4ã®æ­£åã¨ã¨ã©ã¼ãã§ãã¯
		if( err != 1 )
		{
			// Bands are tested in the order normal, extended, VVOL. An FB4 in none of them, such
			// as 19 or 100, is an error.
			if( nFB4 >= MIN_FB4 && nFB4 <= MAX_FB4 )
			{
				// FB4æ­£å¸¸
				isExt = 0;
				nExg = nFB4;
				nPid = nPG;
			}
			else if( nFB4 >= E_MIN_FB4 && nFB4 <= E_MAX_FB4 )
			{
				// æ¡å¼µFB4
				isExt = 1;
				// Example: FB4 105 with PG 7 gives kind 1, ExG 5, PID 7.
				nExg = nFB4 - 100;
				nPid = nPG;
			}
			else if( nFB4 >= MIN_VVOL && nFB4 <= MAX_VVOL )
			{
				// ä»®æ³ä¸è²«å®
				isExt = 2;
				// Packs FB4 and PG into ExG and fixes PID at 1. Example: FB4 66 with PG 10 gives
				// ExG (1 * 256) + 10 = 266.
				nExg = (( (nFB4 - CAL_VVOL_1) * CAL_VVOL_2 ) + nPG );
				nPid = VIEW_VVOL_PG;
			}
			else
			{
				System.out.println( "toExGPID : FB4 Range Err -> "+nFB4 );
				err = 1;
			}
		}
		
		// ã¨ã©ã¼
		if( err == 1 )
		{
			// The exception is built by _makeExp_SANRmi and thrown here, so no partly filled
			// result ever leaves the method.
			throw _makeExp_SANRmi( JAVA_ERROR_CODE, INVALID_PARAMETER );
		}
		// æ­£å¸¸çµäº
		else
		{
			PGNoExGPID gpid = new PGNoExGPID();
			gpid.IsExternal = isExt;
			gpid.nExG = nExg;
			gpid.nPID = nPid;
			return gpid;
		}
	}

	// EXGãPIDãFB4ã«å¤æ
	private static PGNoFB4PG toFP( int isExternal, int nExG, int nPID ) throws SANRmiException
	{
		int err = 0;
		int nFB4 = 0;
		int nPg = 0;
		// ExGãã§ãã¯
		if( nExG < MIN_EXG || nExG > MAX_EXG )
		{
			System.out.println( "toFB4PG : ExG Range Err -> "+nExG );
			err = 1;
		}
		
		// PIDãã§ãã¯
		if( err != 1 )
		{
			// Each check runs only while err is still 0, so at most one error message is printed
			// before the throw.
			if( nPID < MIN_PID || nPID > MAX_PID )
			{
				System.out.println( "toFB4PG : PID Range Err -> "+nPID );
				err = 1;
			}
		}

		// FB4ã®æ­£åã¨ã¨ã©ã¼ãã§ãã¯
		if( err != 1 )
		{
			// æ¡å¼µFB4
			nPg = nPID;
			
			// For flags 0 and 1 the PG of the result equals the PID given; flag 2 recovers PG from ExG.
			if( isExternal == FLAG_COM )
			{
				// FB4æ­£å¸¸
				nFB4 = nExG;
			}
			else if( isExternal == FLAG_EXD )
			{
				// æ¡å¼µFB4
				nFB4 = nExG + 100;
			}
			else if( isExternal == FLAG_VVOL )
			{
				// ä»®æ³ä¸è²«æ§
				nFB4 = ((nExG - nPID) / CAL_VVOL_2) + CAL_VVOL_1;
				// Reverses the packing done in toEP. Subtracting PID before the division keeps PG
				// 256 in its own FB4 step: ExG 256 with PID 1 gives FB4 65, where ExG / 256 would
				// give 66. Example: ExG 266 with PID 1 gives FB4 (265 / 256) + 65 = 66 and PG 266
				// - 256 = 10.
				nPg = nExG - ( (nFB4 - CAL_VVOL_1) * CAL_VVOL_2 );
			}
			else
			{
				System.out.println( "toFB4PG : IsExternal Err -> "+isExternal );
				err = 1;
			}
		}
		
		// ã¨ã©ã¼
		if( err == 1 )
		{
			throw _makeExp_SANRmi( JAVA_ERROR_CODE, INVALID_PARAMETER );
		}
		// æ­£å¸¸çµäº
		else
		{
			PGNoFB4PG pg = new PGNoFB4PG();
			pg.nFB4 = nFB4;
			pg.nPG = nPg;
			return pg;
		}
	}
	
	// SANXæåºãã¨ã©ã¼
	private static SANRmiException _makeExp_SANRmi( int nErrCode, int nErrData )
	{
		// Only the two code fields are filled; callers throw the returned object.
		SANRmiException ex = new SANRmiException();
		ex.nErrCode = nErrCode;
		ex.nErrData = nErrData;
		return ex;
	}
}
