/*
 * Holds one LDEV's detail as public fields. Each getter returns its field exactly as stored, and
 * arrays and objects are handed out by reference, not copied. optionBitInt is the only field with
 * a setter, though every field can be assigned directly because all of them are public.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVInfoDetailSx;

/**
 * The details of one LDEV as the device reports them for getLDEVInfoDetailSx: the LDEV is its own
 * index (getObjLDEVIndex), so a detail equals the RJiLDEVIndex it answers; every other value is a
 * field the device fills.
 */
public class RJiLDEVInfoDetailSx extends RJiLDEVIndex implements Serializable, Robj_interface_RJiLDEVInfoDetailSx {
	/**
	 * iFB4, iPG and iVDEV are stored apart from objVDEVIndex, and nothing in this class keeps the
	 * two in step.
	 */
	public int iFB4;
	public int iPG;
	public int iVDEV;
	public short sSLPR;
	public short sCLPR;
	public byte byVolumeFlag;
	public byte byVolumeType;
	public int iEmulationType;
	public int iRaidLevel;
	public boolean bSystemLU;
	public boolean bHIHSMReserve;
	public boolean bCacheMode;
	public boolean bJNLVolume;
	public boolean bRmtCmdDev;
	public boolean bNLFCDrive;
	public boolean bSystemDisk;
	public boolean bVMAU;
	/**
	 * lLDEVSize and lLDEVLBASize are kept side by side, and neither is derived from the other
	 * here.
	 */
	public long lLDEVSize;
	public long lLDEVLBASize;
	public short sLUSEElmCount;
	public short sLUPathNumber;
	public boolean bLUPathCmdDev;
	public boolean bLUPathCmdDevSec;
	public boolean bPoolVol;
	public short sPoolID;
	public byte byVolumeInfo;
	public long lVMASize;
	public byte byLDEVGuardStatus;
	public byte byExtDriveType;
	public short sExtLUNNo;
	public short sExtAltPathNum;
	public String strExtVenderName;
	public String strExtDeviceName;
	public String strExtCharacteristic;
	public String strExtSerial;
	/**
	 * getByExtWWN returns this array itself, so a caller that changes it also changes the detail.
	 */
	public byte[] byExtWWN;
	public boolean bSuccessionMode;
	/**
	 * This is null until it is assigned, and getObjVDEVIndex returns it as stored.
	 */
	public RJiVDEVIndex objVDEVIndex;
	/**
	 * These volume-kind flags all start as false, and the class derives none of them from
	 * byVolumeType or byVolumeFlag, so whoever fills the detail must set each one.
	 */
	public boolean mfVolume;
	public boolean middleVolume;
	public boolean openVolume;
	public boolean normalVolume;
	public boolean externalVolume;
	public boolean vvol;
	public boolean qsVvol;
	public boolean aouVvol;
	public boolean bVMA;
	public boolean bExtent;
	public boolean extNormalDrive;
	public boolean extSATADrive;
	public boolean extBDDrive;
	public boolean extVDLDrive;
	/**
	 * The whole option word is kept as one int; setOptionBitInt replaces it without masking and
	 * changes no other field.
	 */
	public int optionBitInt;
	public boolean bCvsVolume;
	public byte byDriveType;
	/**
	 * This is set independently of externalVolume and mfVolume, and no getter combines those
	 * flags.
	 */
	public boolean externalMFVolume;

	public int getIFB4() {
		return iFB4;
	}

	public int getIPG() {
		return iPG;
	}

	public int getIVDEV() {
		return iVDEV;
	}

	public short getSSLPR() {
		return sSLPR;
	}

	public short getSCLPR() {
		return sCLPR;
	}

	public byte getByVolumeFlag() {
		return byVolumeFlag;
	}

	public byte getByVolumeType() {
		return byVolumeType;
	}

	public int getIEmulationType() {
		return iEmulationType;
	}

	public int getIRaidLevel() {
		return iRaidLevel;
	}

	public boolean isBSystemLU() {
		return bSystemLU;
	}

	public boolean isBHIHSMReserve() {
		return bHIHSMReserve;
	}

	public boolean isBCacheMode() {
		return bCacheMode;
	}

	public boolean isBJNLVolume() {
		return bJNLVolume;
	}

	public boolean isBRmtCmdDev() {
		return bRmtCmdDev;
	}

	public boolean isBNLFCDrive() {
		return bNLFCDrive;
	}

	public boolean isBSystemDisk() {
		return bSystemDisk;
	}

	public boolean isBVMAU() {
		return bVMAU;
	}

	public long getLLDEVSize() {
		return lLDEVSize;
	}

	public long getLLDEVLBASize() {
		return lLDEVLBASize;
	}

	public short getSLUSEElmCount() {
		return sLUSEElmCount;
	}

	public short getSLUPathNumber() {
		return sLUPathNumber;
	}

	public boolean isBLUPathCmdDev() {
		return bLUPathCmdDev;
	}

	public boolean isBLUPathCmdDevSec() {
		return bLUPathCmdDevSec;
	}

	public boolean isBPoolVol() {
		return bPoolVol;
	}

	public short getSPoolID() {
		return sPoolID;
	}

	public byte getByVolumeInfo() {
		return byVolumeInfo;
	}

	public long getLVMASize() {
		return lVMASize;
	}

	public byte getByLDEVGuardStatus() {
		return byLDEVGuardStatus;
	}

	public byte getByExtDriveType() {
		return byExtDriveType;
	}

	public short getSExtLUNNo() {
		return sExtLUNNo;
	}

	public short getSExtAltPathNum() {
		return sExtAltPathNum;
	}

	public String getStrExtVenderName() {
		return strExtVenderName;
	}

	public String getStrExtDeviceName() {
		return strExtDeviceName;
	}

	public String getStrExtCharacteristic() {
		return strExtCharacteristic;
	}

	public String getStrExtSerial() {
		return strExtSerial;
	}

	public byte[] getByExtWWN() {
		return byExtWWN;
	}

	public boolean isBSuccessionMode() {
		return bSuccessionMode;
	}

	/**
	 * Returns this object and not a copy, so changes made through the returned index change this
	 * detail as well.
	 */
	public RJiLDEVIndex getObjLDEVIndex() {
		return this;
	}

	public RJiVDEVIndex getObjVDEVIndex() {
		return objVDEVIndex;
	}

	public boolean isMFVolume() {
		return mfVolume;
	}

	public boolean isMiddleVolume() {
		return middleVolume;
	}

	public boolean isOpenVolume() {
		return openVolume;
	}

	public boolean isNormalVolume() {
		return normalVolume;
	}

	public boolean isExternalVolume() {
		return externalVolume;
	}

	public boolean isVvol() {
		return vvol;
	}

	public boolean isQSVvol() {
		return qsVvol;
	}

	public boolean isAOUVvol() {
		return aouVvol;
	}

	public boolean isBVMA() {
		return bVMA;
	}

	public boolean isBExtent() {
		return bExtent;
	}

	public boolean isExtNormalDrive() {
		return extNormalDrive;
	}

	public boolean isExtSATADrive() {
		return extSATADrive;
	}

	public boolean isExtBDDrive() {
		return extBDDrive;
	}

	public boolean isExtVDLDrive() {
		return extVDLDrive;
	}

	public int getOptionBitInt() {
		return optionBitInt;
	}

	public boolean isBCvsVolume() {
		return bCvsVolume;
	}

	public byte getByDriveType() {
		return byDriveType;
	}

	public boolean isExternalMFVolume() {
		return externalMFVolume;
	}

	/**
	 * The whole option word is overwritten; the boolean flags are not updated from it.
	 */
	public void setOptionBitInt(int intOptionBit) {
		optionBitInt = intOptionBit;
	}
}
