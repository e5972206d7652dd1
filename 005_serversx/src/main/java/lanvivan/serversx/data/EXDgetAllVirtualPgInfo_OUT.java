/*
 * Parses a reply of PG entries and sorts each entry by its FB4 number into external-volume or
 * virtual-volume groups, dropping entries that fit neither range. toObject must run before any
 * getter, since only it creates both lists. The getters then count virtual groups, sum their
 * LDEVs, work out how many more virtual groups fit, and test two bits of the option byte.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetAllVirtualPgInfo_OUT extends SanRmiOutputInterface{
	public static final int MAX_VIRTUALPG = 15360;
	public static final int MAX_VVOLGOURP = 8192;
	public static final int MIN_DKC_FB4_EXTVOLUME = 100;
	public static final int MAX_DKC_FB4_EXTVOLUME = 16483;
	public static final int MIN_DKC_FB4_VVOLGROUP = 64;
	public static final int MAX_DKC_FB4_VVOLGROUP = 95;

	public static final int MIN_DKC_PG  = 0;
	public static final int MAX_DKC_PG  = 255;
    public static final byte OPTFLAG_3390_3	 = (byte)0x80;
    public static final byte OPTFLAG_3390_3R	 = (byte)0x40;
	protected byte _byOptionInfo;

	protected ArrayList _ExtVolume;
	protected ArrayList _VvolGroup;

	class PgInfo{
		int iPgID;
		PGNoFB4PG Fb4Pg;
		int iNumOfLdev;
	}

	protected void toObject() {
		int iNextPgCount = getUSHORTtoInt();
		
		_byOptionInfo = getUCHARtoByte();
		
		_ExtVolume = new ArrayList();
		_VvolGroup = new ArrayList();

		for(int i = 0; i < iNextPgCount; i++){
			PgInfo Field = new PgInfo();

			Field.Fb4Pg = new PGNoFB4PG();

			Field.iPgID = getUSHORTtoInt();
			// Both numbers are kept one higher than received, so a raw FB4 of 100 becomes 101 and
			// falls in the 101 to 16484 external-volume range below, while a raw 64 becomes 65 and
			// counts as a virtual volume group.
			Field.Fb4Pg.nFB4 = getUSHORTtoInt()+1;
			Field.Fb4Pg.nPG = getUSHORTtoInt()+1;
			Field.iNumOfLdev = getUSHORTtoInt();


			// 受信値に+1しているため範囲も+1して判定
			//外部ボリュームグループ
			if(MIN_DKC_FB4_EXTVOLUME+1<=Field.Fb4Pg.nFB4
				&& Field.Fb4Pg.nFB4 <=MAX_DKC_FB4_EXTVOLUME+1){
				_ExtVolume.add(Field);
			//仮想ボリュームグループ
			}else if(MIN_DKC_FB4_VVOLGROUP+1<=Field.Fb4Pg.nFB4
				&& Field.Fb4Pg.nFB4 <=MAX_DKC_FB4_VVOLGROUP+1){
				_VvolGroup.add(Field);
			}
		}
	}
	
	public PGNoFB4PG[] getAllVvolGroupFb4Pg(){
		PGNoFB4PG[] Pgs = new PGNoFB4PG[_VvolGroup.size()];
		
		for(int i = 0; i < _VvolGroup.size(); i++){
			Pgs[i] = ((PgInfo)_VvolGroup.get(i)).Fb4Pg;
		}
		
		return Pgs;
	}

	//作成済み仮想ＰＧ
	public int getNumOfTotalVvolGroup(){
		return _VvolGroup.size();
	}

	//作成可能な仮想ＰＧ
	public int getNumOfCanMakeVvolGroup(){
		// With 100 external and 50 virtual groups this leaves 15210, but 15210 + 50 exceeds 8192,
		// so the result is 8192 - 50 = 8142; with 10000 and 100 it stays 5260.
		int iLeftVPG = MAX_VIRTUALPG - (_ExtVolume.size() + _VvolGroup.size());
		
		if((iLeftVPG + _VvolGroup.size()) > MAX_VVOLGOURP){
			return (MAX_VVOLGOURP - _VvolGroup.size());
		}
		
		return iLeftVPG;
	}

	//存在する仮想ＰＧから、仮想ＰＧ配下のLDEV数の合計
	public int getNumOfTotalLdevInVvolGroup(){
		int iLdevNum = 0;
		for(int i = 0; i < _VvolGroup.size(); i++){
			iLdevNum += ((PgInfo)_VvolGroup.get(i)).iNumOfLdev;
		}
		return iLdevNum;
	}

	/**
	 * _byOptionInfo is sign-extended before masking, so any byte with the top bit set, 0x81 as
	 * well as 0x80, gives -128 on both sides and returns true; the lower seven bits do not matter.
	 */
	public boolean exists3390_3(){
		//上位ビットが0x80でないと3390-3無し
		if((_byOptionInfo & ~0x7f) != OPTFLAG_3390_3){
			return false;
		}return true;
	}

	public boolean exists3390_3R(){
		//ビット0x40が立っていないと3390-3R無し
		if((_byOptionInfo & 0x40) != OPTFLAG_3390_3R){
			return false;
		}
		return true;
	}
}
