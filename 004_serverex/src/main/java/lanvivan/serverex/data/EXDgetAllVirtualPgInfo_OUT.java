/*
 * Decodes a virtual PG reply into a list of external volumes and a list of VVOL groups, then
 * answers counts and option flags from them. toObject reads a count, then an option byte, then
 * four unsigned shorts per entry, and files each entry by its one-based nFB4; entries in neither
 * range are dropped. Every query method needs toObject to have run first, or the lists are still
 * null.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class EXDgetAllVirtualPgInfo_OUT extends SanRmiOutputInterface {

	public static final int		MAX_VIRTUALPG 			= 15360;
	public static final int		MAX_VVOLGOURP			= 8192;
	public static final int		MIN_DKC_FB4_EXTVOLUME	= 100 ;
	public static final int		MAX_DKC_FB4_EXTVOLUME	= 16483 ;
	public static final int		MIN_DKC_FB4_VVOLGROUP	= 64 ;
	public static final int		MAX_DKC_FB4_VVOLGROUP	= 95;
	public static final int		MIN_DKC_PG				= 0;
	public static final int		MAX_DKC_PG				= 255 ;
	
	public static final byte 	OPTFLAG_3390_3			= -0x80 ;
	public static final byte 	OPTFLAG_3390_3R			= 0x40 ;
	
	/**
	 * One decoded entry; each one lands in at most one of the two lists.
	 */
	class PgInfo {
		int iPgID ;
		PGNoFB4PG Fb4Pg ;
		int iNumOfLdev ;
		};
		
	protected byte		_byOptionInfo ;
	protected ArrayList	_ExtVolume ;
	protected ArrayList	_VvolGroup ;

	protected void toObject(){

		int usNum  = getUSHORTtoInt();
		_byOptionInfo = getUCHARtoByte();
		
		_ExtVolume = new ArrayList();
		_VvolGroup = new ArrayList();
		
		for ( int i = 0; i < usNum; i++ ) {
			PgInfo PgInfo = new PgInfo() ;
			PgInfo.Fb4Pg = new PGNoFB4PG();
			
			PgInfo.iPgID 				= getUSHORTtoInt();
			// Example: a raw 64 becomes nFB4 65, inside the VVOL group range 65..96; a raw 99
			// becomes 100, below the external range 101..16484, and is dropped.
			PgInfo.Fb4Pg.nFB4		= getUSHORTtoInt()+1;
			PgInfo.Fb4Pg.nPG			= getUSHORTtoInt()+1;
			PgInfo.iNumOfLdev 			= getUSHORTtoInt();
			
			// nFB4 is held one-based, so the zero-based DKC limits are shifted by one
			if ( 
				( MIN_DKC_FB4_EXTVOLUME+1	<= PgInfo.Fb4Pg.nFB4 ) && 
				( PgInfo.Fb4Pg.nFB4 <= MAX_DKC_FB4_EXTVOLUME+1  ) ){
				
				_ExtVolume.add(PgInfo);
				
				continue ;
			}
			
			if ( 
				( MIN_DKC_FB4_VVOLGROUP+1	<= PgInfo.Fb4Pg.nFB4 ) && 
				( PgInfo.Fb4Pg.nFB4 <= MAX_DKC_FB4_VVOLGROUP+1  ) ){

				_VvolGroup.add(PgInfo);
				
				continue ;
			}
				
		}

	}

	
	public PGNoFB4PG[] getAllVvolGroupFb4Pg() {
	
		PGNoFB4PG[] VvolGroup = new PGNoFB4PG[_VvolGroup.size()];
		
		for ( int i = 0 ; i < _VvolGroup.size() ; i++ ) {
			PgInfo PgInfo = (PgInfo)_VvolGroup.get(i) ;
			VvolGroup[i] = PgInfo.Fb4Pg ;
		}
		
		return VvolGroup ;
			
	}

	
	public int getNumOfTotalVvolGroup() {
		
		return _VvolGroup.size() ;
			
	}

	
	public int getNumOfCanMakeVvolGroup() {
		
		// Example: 100 external volumes and 8000 VVOL groups give 15360 - 8100 = 7260, but 7260 +
		// 8000 exceeds 8192, so the result is capped to 192.
		int iNumToMake = MAX_VIRTUALPG - (_ExtVolume.size() + _VvolGroup.size() );
		
		if ( iNumToMake + _VvolGroup.size() > MAX_VVOLGOURP ) {
			iNumToMake = MAX_VVOLGOURP - _VvolGroup.size() ;
		}
				
		return iNumToMake ;
			
	}

	
	public int getNumOfTotalLdevInVvolGroup() {
		
		int iNumoOfLdev = 0 ;
		
		for ( int i = 0 ; i < _VvolGroup.size() ; i++ ) {
			PgInfo PgInfo = (PgInfo)_VvolGroup.get(i) ;
			iNumoOfLdev += PgInfo.iNumOfLdev ;
		}
		
		return iNumoOfLdev ;
			
	}

	
	public boolean exists3390_3() {

		// The byte is sign-extended, so the mask yields -128 exactly when bit 0x80 is set; for
		// example 0xC0 gives true.
		if ( (_byOptionInfo & (~0x7F)) == OPTFLAG_3390_3 ) {
			
			return true ; 
			
		}
		
		return false ;
			
	}

	
	public boolean exists3390_3R() {
		
		if ( (_byOptionInfo & 0x40) == OPTFLAG_3390_3R ) {
			
			return true ; 
			
		}
		
		return false ;
			
	}


}
