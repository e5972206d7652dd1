/*
 * Full read-only detail of one LDEV, layered on its LDEV index: FB4, PG and VDEV numbers, SLPR and
 * CLPR, volume flag and type, emulation and RAID level, many boolean traits, sizes, LUSE and LU
 * path counts, pool, external-device strings and WWN bytes, and type tests such as open, external
 * or Vvol.
 */
package lanvivan.common;

import lanvivan.serversx.data.RJiLDEVIndex;
import lanvivan.serversx.data.RJiVDEVIndex;

public interface Robj_interface_RJiLDEVInfoDetail extends Robj_interface_RJiLDEVIndex{
	int      getIFB4();
	int      getIPG();
	int      getIVDEV();
	short    getSSLPR();
	short    getSCLPR();
	byte     getByVolumeFlag();
	byte     getByVolumeType();
	int      getIEmulationType();
	int      getIRaidLevel();
	boolean  isBSystemLU();
	boolean  isBHIHSMReserve();
	boolean  isBCacheMode();
	boolean  isBJNLVolume();
	boolean  isBRmtCmdDev();
	boolean  isBNLFCDrive();
	boolean  isBSystemDisk();
	boolean  isBVMAU();
	/**
	 * Both sizes are longs, so large volumes do not overflow an int.
	 */
	long     getLLDEVSize();
	long     getLLDEVLBASize();
	short    getSLUSEElmCount();
	short    getSLUPathNumber();
	boolean  isBLUPathCmdDev();
	boolean  isBLUPathCmdDevSec();
	boolean  isBPoolVol();
	short    getSPoolID();
	byte     getByVolumeInfo();
	long     getLVMASize();
	byte     getByLDEVGuardStatus();
	byte     getByExtDriveType();
	short    getSExtLUNNo();
	short    getSExtAltPathNum();
	String   getStrExtVenderName();
	String   getStrExtDeviceName();
	String   getStrExtCharacteristic();
	String   getStrExtSerial();
	byte[]   getByExtWWN();
	boolean  isBSuccessionMode();
	/**
	 * Besides the inherited index accessors, these return concrete serversx index objects, tying
	 * this interface to that package.
	 */
	RJiLDEVIndex getObjLDEVIndex();
	RJiVDEVIndex getObjVDEVIndex();
	boolean  isMFVolume();
	boolean  isMiddleVolume();
	boolean  isOpenVolume();
	boolean  isNormalVolume();
	boolean  isExternalVolume();
	boolean  isVvol();
	boolean  isQSVvol();
	boolean  isAOUVvol();
	boolean  isBVMA();
	boolean  isBExtent();
	boolean  isExtNormalDrive();
	boolean  isExtSATADrive();
	boolean  isExtBDDrive();
	boolean  isExtVDLDrive();
	/**
	 * Option bits pass as one int in both directions.
	 */
	void     setOptionBitInt(int intOptionBit);
	int      getOptionBitInt();
}
