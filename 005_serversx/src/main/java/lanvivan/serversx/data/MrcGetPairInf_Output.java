/*
 * Decodes a pair-status reply into an MRCFgetPairStatusEx. The reply has a header of counters,
 * then 4096 fixed 16-byte local LDEV slots, then up to 2048 pair records. Each pair record is
 * attached to the local LDEV whose raw 32-bit LDEV word matches its own. getInfOld converts the
 * decoded result to the older MRCFgetPairStatus shape, so it needs toObject to have filled PairInf
 * first.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class MrcGetPairInf_Output extends SanRmiOutputInterface {
	
	/**
	 * Holds the result of the last toObject call. It is null until then.
	 */
	private MRCFgetPairStatusEx 		PairInf;
	private static MrcCmn				mc;
	
	/* Local LDEV状態ビット */
	public final short QS_PVOL			= 0x0080;
	public final short QS_SVOL			= 0x0040;
	public final short POS_QS_PVOL		= 0x0100;
	public final short POS_QS_SVOL		= 0x0200;

	public MRCFgetPairStatusEx getInf() {
		return PairInf;
	}

	/**
	 * Copies the scalar counters and rebuilds every pairLdev entry, replacing each
	 * MRCFgetPairInfEx in alPairInf with its getParent() result. The cast assumes every element is
	 * an MRCFgetPairInfEx, which is what toObject adds.
	 */
	public MRCFgetPairStatus getInfOld(){
		MRCFgetPairStatus pairInf = new MRCFgetPairStatus();
			pairInf.iAllDiffTblNum = PairInf.iAllDiffTblNum;
			pairInf.iAllPairTblNum = PairInf.iAllPairTblNum;
			pairInf.iFcv2ReltNum = PairInf.iFcv2ReltNum;
			pairInf.iQsPairNum = PairInf.iQsPairNum;
			pairInf.iRemainderDiffTblNum = PairInf.iRemainderDiffTblNum;
			pairInf.iRemainderPairTblNum = PairInf.iRemainderPairTblNum;
			pairInf.iSeqNum = PairInf.iSeqNum;
			pairInf.iSiMfPairNum = PairInf.iSiMfPairNum;
			pairInf.iSimfRsvNum = PairInf.iSimfRsvNum;
			pairInf.iSiPairNum = PairInf.iSiPairNum;
			pairInf.iSiRsvNum = PairInf.iSiRsvNum;
			pairInf.lLicenseCapacity = PairInf.lLicenseCapacity;
			pairInf.lUsedCapacity = PairInf.lUsedCapacity;
			pairInf.maxPairNum = PairInf.maxPairNum;
			pairInf.pairLdev = new MRCFgetPairLdev[ PairInf.pairLdev.length ];
			pairInf.sContinue = PairInf.sContinue;
			pairInf.setParam = PairInf.setParam;
			for (int i = 0; i < pairInf.pairLdev.length; i++){
				MRCFgetPairLdev src = PairInf.pairLdev[i];
				MRCFgetPairLdev dst = new MRCFgetPairLdev();
				dst.sLDKC = src.sLDKC;
				dst.sCU = src.sCU;
				dst.sLDEV = src.sLDEV;
				dst.sVolAtrb = src.sVolAtrb;
				dst.sVolStat = src.sVolStat;
				dst.iFcRelation = src.iFcRelation;
				dst.sVolPos = src.sVolPos;
				dst.iPoolId = src.iPoolId;
				dst.lUsedPool = src.lUsedPool;
				dst.iUsedBitMap = src.iUsedBitMap;
				ArrayList alPairInf = new ArrayList();
				for (int j = 0; j < src.alPairInf.size(); j++){
					alPairInf.add(((MRCFgetPairInfEx) src.alPairInf.get(j)).getParent());
				}
				dst.alPairInf = alPairInf;
				pairInf.pairLdev[i] = dst;
			}
		return pairInf;
	}
	
	protected void toObject() {
		int		koSeq;
		int		tmp;
		int		ldevCnt;
		int		ldevNum;
		int		fcFlag				= 0;
		int		stat				= 0;
		int		work;
		int		PoolId				= 0;
		int		lUsedPool			= 0;
		long	pwork				= 0;
		
		// ローカルLDEV番号 → pairLdev要素番号+1 の対応表
		short[]	sPairLocalLdevMap = new short[ 524288 ];
		
		// ///////////////////////////////////////////////////////////////////
		// MRCF_GET_PAIR_STATUS
		// ///////////////////////////////////////////////////////////////////
		PairInf = new MRCFgetPairStatusEx();
		PairInf.iSeqNum = getINTtoInt();
		skip( 6 );
		PairInf.setParam = getUSHORTtoInt();
		// Bit 0 of setParam decides whether iFcRelation is derived from the volume attribute bits
		// below.
		if( 0 != (PairInf.setParam & 0x0001 ) ) {
			fcFlag = 1;
		}
		else {
			fcFlag = 0;
		}
		skip( 2 + 2 + 2 + 2 );
		PairInf.maxPairNum = getUSHORTtoInt();
		skip( 38 );
		PairInf.iAllDiffTblNum = (int) getULONGtoLong();
		PairInf.iRemainderDiffTblNum = (int) getULONGtoLong();
		skip( 4 );
		PairInf.iFcv2ReltNum = (int) getULONGtoLong();
		PairInf.iAllPairTblNum = (int) getULONGtoLong();
		PairInf.iRemainderPairTblNum = (int) getULONGtoLong();
		PairInf.iSiPairNum = (int) getULONGtoLong();
		PairInf.iSiMfPairNum = (int) getULONGtoLong();
		PairInf.iQsPairNum = (int) getULONGtoLong();
		PairInf.iFcPairNum = (int) getULONGtoLong();
		PairInf.iSiRsvNum = (int) getULONGtoLong();
		PairInf.iSimfRsvNum = (int) getULONGtoLong();
		PairInf.iSiAllPairTblNum = (int) getULONGtoLong();
		PairInf.iSiRemainderPairTblNum = (int) getULONGtoLong();
		skip( 1496 );
		skip( 26 );
		tmp = getUSHORTtoInt();
		ldevNum = tmp;
		// ldevNum comes from an unsigned short, so it is 0 to 65535 and is capped here at 4096,
		// the number of slots the reply holds.
		ldevNum = ( ldevNum > 4096 ) ? 4096 : ldevNum;
		skip( 4 );
		PairInf.pairLdev = new MRCFgetPairLdev[ldevNum];
		for( ldevCnt = 0; ldevCnt < ldevNum; ldevCnt++ ) {
			PairInf.pairLdev[ ldevCnt ] = new MRCFgetPairLdev();
			stat = (int)getULONGtoLong();
			
			// The word is split into bytes. For example, 0x012345 gives sLDKC 0x01, sCU 0x23 and
			// sLDEV 0x45.
			PairInf.pairLdev[ ldevCnt ].sLDKC = (short)((stat & 0xFF0000) >> 16);
			PairInf.pairLdev[ ldevCnt ].sCU   = (short)((stat & 0x00FF00) >>  8);
			PairInf.pairLdev[ ldevCnt ].sLDEV = (short)((stat & 0x0000FF) >>  0);
			PairInf.pairLdev[ ldevCnt ].sVolAtrb = 		getUCHARtoShort();
			PairInf.pairLdev[ ldevCnt ].sVolStat = 		getUCHARtoShort();
			if( 0 == fcFlag ) {
				PairInf.pairLdev[ ldevCnt ].iFcRelation = 0;
			}
			else {
				PairInf.pairLdev[ ldevCnt ].iFcRelation = 0;
				// Attribute bits 0x20, 0x10 and 0x08 map to 0x0001, 0x0002 and 0x10000. An
				// attribute of 0x30 gives 0x0003.
				if( 0 != ((int)PairInf.pairLdev[ ldevCnt ].sVolAtrb & 0x20) ) {
					PairInf.pairLdev[ ldevCnt ].iFcRelation |= 0x0001;
				}
				if( 0 != ((int)PairInf.pairLdev[ ldevCnt ].sVolAtrb & 0x10) ) {
					PairInf.pairLdev[ ldevCnt ].iFcRelation |= 0x0002;
				}
				if( 0 != ((int)PairInf.pairLdev[ ldevCnt ].sVolAtrb & 0x08) ) {
					PairInf.pairLdev[ ldevCnt ].iFcRelation |= 0x10000;
				}
			}
			PairInf.pairLdev[ ldevCnt ].sVolPos  = 		getUCHARtoShort();
			// A byte of 0xC0 has both QS bits set, so sVolPos gains 0x0300.
			tmp = ((int)getUCHARtoShort() & 0xFFFF);
			if( 0 != (tmp & QS_PVOL) ) {
				PairInf.pairLdev[ ldevCnt ].sVolPos |= POS_QS_PVOL;
			}
			if( 0 != (tmp & QS_SVOL) ) {
				PairInf.pairLdev[ ldevCnt ].sVolPos |= POS_QS_SVOL;
			}
			// A list is created for every LDEV so the pair loop can add entries without null
			// checks.
			PairInf.pairLdev[ ldevCnt ].alPairInf = new ArrayList<>();
			// Only the first LDEV with a given word is mapped, so later duplicates receive no pair
			// records. Negative words (a ULONG above 2^31-1 wraps after the int cast) and words of
			// 524288 or more are never mapped.
			if( stat >= 0 && stat < sPairLocalLdevMap.length && 0 == sPairLocalLdevMap[stat] ) {
				sPairLocalLdevMap[stat] = (short)(ldevCnt+1);
			}
			skip( 8 );
		}
		// Each slot is 4+1+1+1+1+8 = 16 bytes. With ldevNum 10, this skips 16*4086 = 65376 bytes
		// to reach the trailer.
		skip( 16 * ( 4096 - ldevNum ) );
		skip( 8 );
		skip( 3 * 8 + 2 );
		
		// sContinue is set to 1 only when the top bit of this byte is set. Otherwise it is left as
		// it was.
		if( 0 != ( getUCHARtoShort() & 0x80 ) ) {
			PairInf.sContinue = 1;
		}
		skip( 1 );
		tmp = (int)getULONGtoLong();
		work = tmp;
		// The number of pair records read is capped at 2048.
		work = ( work > 2048 ) ? 2048 : work;
			
		for( koSeq = 0; koSeq < work; koSeq++ ) {
			MRCFgetPairInfEx pairinf = new MRCFgetPairInfEx();

			stat = (int)getULONGtoLong();
			
			pairinf.sKind = getUCHARtoShort();
			// Both branches consume 7 bytes, so records stay aligned whatever sKind is. PoolId and
			// lUsedPool keep their values between iterations but are used only when this record
			// has sKind 2.
			if( 2 == pairinf.sKind ) {
				PoolId = getUCHARtoInt();
				skip( 1 + 1 );
				lUsedPool = (int)getULONGtoLong();
			}
			else {
				skip( 1 + 1 + 1 + 2 + 2 );
			}

			skip(4);	// diff size

			tmp = (int)getULONGtoLong();
			pairinf.sLDKC = (short)((tmp & 0xFF0000) >> 16);
			pairinf.sCU   = (short)((tmp & 0x00FF00) >>  8);
			pairinf.sLDEV = (short)((tmp & 0x0000FF) >>  0);
			pairinf.muNum = getUCHARtoShort();
			pairinf.splitGrp = getUCHARtoShort();
			// A split group with bit 0x80 set keeps its low 7 bits, so 0x85 gives 5. Without that
			// bit, 0x05 gives -1.
			if( 0 != (pairinf.splitGrp & 0x0080) ) {
				pairinf.splitGrp &= 0x007F;
			}
			else {
				pairinf.splitGrp = -1;
			}
			pairinf.PairStatus = (short)getUCHARtoShort();
			// Four raw status codes are folded onto other codes; any other value passes through
			// unchanged.
			switch (pairinf.PairStatus) {
				case 65:
					pairinf.PairStatus = 64;
					break;
						
				case 66:
				case 67:
					pairinf.PairStatus = 72;
					break;
						
				case 97:
					pairinf.PairStatus = 104;
					break;
						
				case 113:
					pairinf.PairStatus = 112;
					break;
			}

			if( 2 == pairinf.sKind ) {
				// Adds 0x0200 to the status. For example, 72 becomes 584.
				pairinf.PairStatus += POS_QS_SVOL;
			}
			pairinf.CopyProg = (short)getUCHARtoShort();
			pairinf.CopyPace = (short)getUCHARtoShort();
			pairinf.writeHist = (short)getUCHARtoShort();
			pairinf.hideMode = (short)getUCHARtoShort();
			pairinf.iUsedBitMap = 0;
			skip( 1 );	// reserved
			// Both branches consume 28 bytes. The sKind 2 branch reads pool usage and a 20-byte
			// snapshot time, while the other leaves the time empty.
			if( 2 == pairinf.sKind ) {
				pwork = (int)getULONGtoLong();
				// Rounds up division by 4: 10 gives 2 with remainder 2, so 3.
				pairinf.lSvolPoolUsed = (long)(pwork / 4);
				if( 0 != (pwork % 4) ) {
					pairinf.lSvolPoolUsed++;
				}
				pairinf.szSnapshotTime = getByteArraytoString( 20 );
				pairinf.sStatOpt = getUCHARtoShort();
				skip( 1 );	// reserved
				pairinf.iCtg = getUSHORTtoInt();
			}
			else {
				pairinf.szSnapshotTime = "";
				skip( 24 );					// reserved
				pairinf.sStatOpt = getUCHARtoShort();
				skip( 1 );	// reserved
				pairinf.iCtg = getUSHORTtoInt();
			}
			// Records whose LDEV word has no mapped local LDEV are dropped.
			if( stat >= 0 && stat < sPairLocalLdevMap.length && 0 != sPairLocalLdevMap[stat] ) {
				PairInf.pairLdev[ sPairLocalLdevMap[stat] - 1 ].alPairInf.add( pairinf );
				if( 2 == pairinf.sKind ) {
					PairInf.pairLdev[ sPairLocalLdevMap[stat] - 1 ].iPoolId = PoolId;
					// The same round-up division by 4 as lSvolPoolUsed, applied to the pool usage
					// read earlier in this record.
					PairInf.pairLdev[ sPairLocalLdevMap[stat] - 1 ].lUsedPool = (long)(lUsedPool / 4);
					if( 0 != (lUsedPool % 4) ) {
						PairInf.pairLdev[ sPairLocalLdevMap[stat] - 1 ].lUsedPool++;
					}
				}
			}
		}
		
	}

	/**
	 * The returned object is the MRCFgetPairStatusEx held in PairInf, typed as its
	 * MRCFgetPairStatus supertype.
	 */
	public MRCFgetPairStatus getInftoObject(byte[] byteData) {
		// Output用Byte配列をセットする
		setOutputByteArray(byteData);
		
		return PairInf;
	}
}
