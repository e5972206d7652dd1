/*
 * Converts parity-group numbers in both directions between an FB4/PG pair and an ExG/PID pair
 * tagged with an IsExternal kind, through public static wrappers over toEP and toFP. FB4 values
 * 1..18 map to kind 0 unchanged, 101..16484 map to kind 1 by subtracting 100, and 0x41..0x60 map
 * to kind 2 by folding FB4 and PG into one ExG. These kinds have the values of FLAG_COM, FLAG_EXD
 * and FLAG_VVOL. Out-of-range input is logged to standard output and thrown as a SANRmiException
 * that carries JAVA_ERROR_CODE and INVALID_PARAMETER.
 */
package lanvivan.serverex.data;


public class PGNoConverter
{
	private static final int	FB4_BORDER_LINE =100;
	private static final int	MIN_FB4 		= 1;
	private static final int	MAX_FB4			= 18;
	private static final int	E_MIN_FB4 		= 101;
	private static final int	E_MAX_FB4		= 16484;
	private static final int	MIN_PG			= 1;
	private static final int	MAX_PG			= 256;
	private static final int	MIN_EXG			= 1;
	private static final int	MAX_EXG			= 16384;
	private static final int	MIN_PID			= 1;
	private static final int	MAX_PID			= 256;
	private static final int	MIN_VVOL	 	= 0x41;
	private static final int	MAX_VVOL		= 0x60;
	private static final int	CAL_VVOL_1	 	= 0x41;
	private static final int	CAL_VVOL_2		= 256;
	private static final int	VIEW_VVOL_PG	= 1;

	public static final int FLAG_COM  = 0;
	public static final int FLAG_EXD  = 1;
	public static final int FLAG_VVOL = 2;
	
	static final int 		JAVA_ERROR_CODE   = 1;
	static final int 		INVALID_PARAMETER = 6039;
	
	
	public PGNoConverter()
	{
	}
	
	public static PGNoExGPID toExGPID( int nFB4, int nPG ) throws SANRmiException
	{
		return 	toEP( nFB4, nPG );
	}

	public static PGNoExGPID toExGPID( PGNoFB4PG FB4PG ) throws SANRmiException
	{
		return 	toEP( FB4PG.nFB4, FB4PG.nPG );
	}
	
	public static PGNoFB4PG toFB4PG( int IsExternal, int ExG, int PID ) throws SANRmiException
	{
		return 	toFP( IsExternal, ExG, PID );
	}

	public static PGNoFB4PG toFB4PG( PGNoExGPID ExGPID ) throws SANRmiException
	{
		return 	toFP( ExGPID.IsExternal, ExGPID.nExG, ExGPID.nPID );
	}

	
	private static PGNoExGPID toEP( int nFB4, int nPG ) throws SANRmiException
	{
		boolean	bErr 	 = false;
		int	 	nExGrp 	 = 0;
		int 	nIsExternal = 0;
		PGNoExGPID pgnoPara = new PGNoExGPID() ;
		
				
		// PG is checked against 1..256 before FB4 is looked at.
		if ( (nPG < MIN_PID) || (nPG > MAX_PID) )
		{
			System.out.println("toExGPID : PG Range Err -> " + nPG );
			bErr = true;
		}
		if ( bErr != true )
		{
			// The three FB4 ranges (1..18, 101..16484 and 65..96) do not overlap, so at most one
			// branch matches.
			if ( (nFB4 >= MIN_FB4) && (nFB4 <= MAX_FB4) )
			{
				nExGrp		= nFB4;
				nIsExternal = 0;
				
			}else if ( (nFB4 >= E_MIN_FB4) && (nFB4 <= E_MAX_FB4) )
			{
				// For example, FB4 105 gives ExG 5, and FB4 16484 gives 16384, the largest ExG
				// that toFP accepts.
				nExGrp		= nFB4 - 100;
				nIsExternal = 1;
				
			}else if ( (nFB4 >= MIN_VVOL) && (nFB4 <= MAX_VVOL) )
			{
				// virtual volume: FB4 and PG are folded into a single ExG number
				nExGrp = ( ((nFB4 - CAL_VVOL_1) * CAL_VVOL_2) + nPG);
				// For example, FB4 0x42 with PG 5 gives ExG (0x42-0x41)*256+5 = 261, and PID is
				// reported as 1.
				nPG = VIEW_VVOL_PG;
				
				nIsExternal = 2;
				
			}else
			{
				System.out.println("toExGPID : FB4 Range Err -> " + nFB4 );
				bErr = true;
			}
		}
		if ( bErr == true )
		{
			throw _makeExp_SANRmi( JAVA_ERROR_CODE, INVALID_PARAMETER );
		}else
		{
			pgnoPara.IsExternal = nIsExternal;
			pgnoPara.nExG = nExGrp;
			pgnoPara.nPID = nPG; 
			
		}
		
		return pgnoPara;
	}

    private static PGNoFB4PG toFP( int IsExternal,int ExG, int PID) throws SANRmiException
	{
		int nFB4 	= 0;
		int  nPG	= 0;
		boolean		bErr = false;
		PGNoFB4PG pgnoPara = new PGNoFB4PG();
		
		// ExG must lie in 1..16384 and PID in 1..256 before the kind is examined.
		if((ExG < MIN_EXG) || (ExG > MAX_EXG))
		{
			System.out.println("toFB4PG : ExG Range Err -> "+ ExG );
			bErr = true;
		}
		if ( bErr == false )
		{
			if((PID < MIN_PG) || (PID > MAX_PG))
			{
				System.out.println("toFB4PG : PID Range Err -> "+ PID );
				bErr = true;
			}
		}
		if ( bErr == false )
		{
			
			if ( IsExternal==0 )
			{
				nFB4 = ExG;
				nPG = PID;
				
			}else if ( IsExternal==1 )
			{
				{
					// Kind 1 adds back the 100 that toEP subtracts.
					nFB4 = ExG + 100;
					nPG = PID;
				}
				
			}else if ( IsExternal==2 )
			{	
				// virtual volume: recover FB4 from the combined ExG number
				nFB4 = ((ExG - PID)	/ CAL_VVOL_2) + CAL_VVOL_1;
				// Reverses the fold: ExG 261 with PID 1 gives FB4 (260/256)+0x41 = 0x42 and PG
				// (260%256)+1 = 5.
				nPG = ((ExG - PID) % CAL_VVOL_2) + PID;
				
			}else
			{
				System.out.println("toFB4PG : IsExternal Err -> " + IsExternal  );
				bErr = true;
			}
			
			if ( bErr == false )
			{	
				pgnoPara.nFB4 = nFB4;
		    	pgnoPara.nPG = nPG;
			}
		}
		if ( bErr == true )
		{
			// Any range or kind error ends here with the same exception, and no partial result is
			// returned.
			throw _makeExp_SANRmi( JAVA_ERROR_CODE, INVALID_PARAMETER );
		}
		return pgnoPara;
	}
    
	private static SANRmiException _makeExp_SANRmi( int nErrCode, int nErrData )
	{
		// Fills the error code and error data fields of a new SANRmiException.
		SANRmiException exp = new SANRmiException();
		exp.nErrCode = nErrCode;
		exp.nErrData = nErrData;
		return exp;
	}
	
}
