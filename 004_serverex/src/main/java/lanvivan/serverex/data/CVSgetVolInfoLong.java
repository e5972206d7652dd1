/*
 * Holds the volume information for one parity group: its name, RAID level, drive kind and base
 * emulation type, plus an array of CVSgetVolInfoLongDataClass entries, one per partition record.
 * nSetVolData fills every field in one call, and CVSgetVolInfoLongPartial extends the class with
 * LPR numbers. Because the class is Serializable, instances can go through Java serialization.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CVSgetVolInfoLongクラス。
 */
public class CVSgetVolInfoLong implements Serializable{
	
	/**
	 * パリティグループ名称。
	 * <p>
	 * 半角数字とアルファベット("0"～"9" "a"～"z" "A"～"Z")が組み合わせられた文字列。
	 * <br>
	 * Global領域では、、、Seed CU+"-"+パリティグループ名。
	 * <br>Seed CU=0のとき、パリティグループ名称1-1、、、30-3。
	 * <br>Seed CU=4のとき、パリティグループ名称4-1、、、6-4。
	 * <br>
	 * Partial領域では、、、パリティグループ名。
	 * <br>パリティグループ名称1-1、、、30-3。パリティグループ名称4-1、、、6-4。
	 */
	public String	strParityGroupName;
	
	/**
	 * RAIDレベル。
	 * <br>RAID5、RAID1、RAID6、RAID10
	 */
	public String	strRAIDLevel;

	/**
	 * HDD種別。
	 * <br>SAS、SSD、SAS7.2K
	 * <b>注意</b>SAS15Kは表示されない。
	 */
	public String	strHDDKind;

	/**
	 * ベースエミュレーションタイプ。
	 */
	public String	strBaseEmulationType;

	/**
	 * CVのパーティションの情報
	 */
	public CVSgetVolInfoLongDataClass	cvsVolInfoLongDataClass[];
	
	/**
	 * Overwrites all five fields with the given values without checking them, so null names or a
	 * null array are stored as they are.
	 */
	public void nSetVolData(	String					strParityGroupName,
						String					strRAIDLevel,
						String					strHDDKind,
						String					strBaseEmulationType,
						CVSgetVolInfoLongDataClass	[]cvsVolInfoLongDataClass) {

	    this.strParityGroupName		= strParityGroupName;
	    this.strRAIDLevel         	= strRAIDLevel;
	    this.strHDDKind           	= strHDDKind;
	    this.strBaseEmulationType   = strBaseEmulationType;
	    // Only the array reference is stored, so later changes to the caller's array also show
	    // through this object.
	    this.cvsVolInfoLongDataClass = cvsVolInfoLongDataClass;
	}
}
