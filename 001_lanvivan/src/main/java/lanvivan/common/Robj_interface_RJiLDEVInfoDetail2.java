/*
 * Standalone LDEV detail that repeats most LDEVInfoDetail accessors instead of extending it, so
 * implementing one does not by itself implement the other. It adds drive type, encryption key,
 * command device authority, device group and current and user MP blade IDs, plus tests for
 * internal, SATA, SSD, CVS, encrypted, external MF and locked volumes and a protection level.
 */
package lanvivan.common;

import lanvivan.serversx.data.RJiLDEVIndex;
import lanvivan.serversx.data.RJiVDEVIndex;

public interface Robj_interface_RJiLDEVInfoDetail2 extends Robj_interface_RJiLDEVIndex{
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
	long     getLLDEVSize();
	long     getLLDEVLBASize();
	short    getSLUSEElmCount();
	/**
	 * The LU path count is an int here, where LDEVInfoDetail returns a short, so counts above
	 * 32767 fit.
	 */
	int      getILUPathNumber();
	boolean  isBLUPathCmdDev();
	boolean  isBLUPathCmdDevSec();
	boolean  isBPoolVol();
	short    getSPoolID();
	byte     getByVolumeInfo();
	long     getLVMASize();
	byte     getByLDEVGuardStatus();
	byte     getByExtDriveType();
	short    getSExtLUNNo();
	/**
	 * The ExtAltPathNum value is likewise widened from short to int.
	 */
	int      getIExtAltPathNum();
	String   getStrExtVenderName();
	String   getStrExtDeviceName();
	String   getStrExtCharacteristic();
	String   getStrExtSerial();
	byte[]   getByExtWWN();
	boolean  isBSuccessionMode();
	byte     getByDriveType();
	byte     getByEncryptKey();
	boolean  isBCmdDevAuth();
	boolean  isBDevGrpDefine();
	byte     getByCurrentMPBladeID();
	byte     getByUserMPBladeID();
	/**
	 * Concrete serversx index objects again, alongside the inherited LDEV index accessors.
	 */
	RJiLDEVIndex getObjLDEVIndex();
	RJiVDEVIndex getObjVDEVIndex();
	boolean  isMFVolume();
	boolean  isMiddleVolume();
	boolean  isOpenVolume();
	/**
	 * Takes the place of the isNormalVolume test found in LDEVInfoDetail.
	 */
	boolean  isInternalVolume();
	boolean  isExternalVolume();
	boolean  isVvol();
	boolean  isQSVvol();
	boolean  isAOUVvol();
	boolean  isBVMA();
	boolean  isBExtent();
	boolean  isNormalDrive();
	boolean  isSATADrive();
	boolean  isSSDDrive();
	boolean  isExtNormalDrive();
	boolean  isExtSATADrive();
	boolean  isExtBDDrive();
	boolean  isExtVDLDrive();
	boolean  isBCvsVolume();
	boolean  isExternalMFVolume();
	boolean  isBEncrypt();
	boolean  isExtSSDDrive();
	byte     getByProtectionLevel();
	boolean  isBLockVolume();
	void     setOptionBitInt(int intOptionBit);
	int      getOptionBitInt();
}
