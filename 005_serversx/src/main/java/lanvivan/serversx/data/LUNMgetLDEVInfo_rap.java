/*
 * Copies each LDEV record held in LUNMgetLDEVInfo into a new array of a CU-family or All-family
 * record type, chosen by the to* method called. Each to* method allocates one empty target per
 * source element and then runs a chain of private Copy helpers, base level first: Long, then
 * Partial, Ex, Sx and Ux, stopping at the level the target type needs. Each helper casts the
 * shared Object to its level's array type, writes only that level's fields, and returns the same
 * array for the next step. The source array is the only state, and it must be set before any
 * conversion is called.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLong;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartial;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialEx;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialSx;
import lanvivan.serverex.data.LUNMgetAllLDEVInfoLongPartialUx;
import lanvivan.serverex.data.LUNMgetCULDEVInfoLong;
import lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartial;
import lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialEx;
import lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialSx;
import lanvivan.serverex.data.LUNMgetCULDEVInfoLongPartialUx;

import java.io.Serializable;

public class LUNMgetLDEVInfo_rap implements Serializable {
	/**
	 * Source records for every conversion; its length sets the target array size and the loop
	 * bound in every Copy helper, and a null or empty array makes every to* method return null.
	 */
	public LUNMgetAllLDEVInfoLongPartialUx LUNMgetLDEVInfo[];
	
	/**
	 * Builds the fullest CU record by running all five copy levels, so each element gets 25 base
	 * fields plus 2 Partial, 2 Ex, 2 Sx and 1 Ux field, 32 in all.
	 */
	public LUNMgetCULDEVInfoLongPartialUx[] toCULDEVInfoLongPartialUx(){
		LUNMgetCULDEVInfoLongPartialUx LDEVInfo[];
		Object EXLDEVInfo;

		// Returns null rather than an empty array, so callers must check for null before reading
		// the length.
		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		// Every slot is filled with a fresh object first, because the Copy helpers assign into
		// existing elements and would throw NullPointerException on an empty slot.
		LDEVInfo = new LUNMgetCULDEVInfoLongPartialUx[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetCULDEVInfoLongPartialUx();
		}
		// Each helper returns the very array it was given, so EXLDEVInfo stays the same array
		// object through the whole chain; a helper's cast succeeds only if the element type is
		// assignable to that level's type, otherwise ClassCastException.
		EXLDEVInfo = CopyLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyLDEVInfoLongPartial(EXLDEVInfo);		//Partial
		EXLDEVInfo = CopyLDEVInfoLongPartialEx(EXLDEVInfo);		//PartialEx
		EXLDEVInfo = CopyLDEVInfoLongPartialSx(EXLDEVInfo);		//PartialSx
		EXLDEVInfo = CopyLDEVInfoLongPartialUx(EXLDEVInfo);		//PartialUx

		// The cast cannot fail, since the Object is the LDEVInfo array built above.
		return (LUNMgetCULDEVInfoLongPartialUx[])EXLDEVInfo;
	}

	/**
	 * Hands back the source field itself, not a copy, because the source type already matches;
	 * changes the caller makes to the returned array or its elements change this object's data.
	 */
	public LUNMgetAllLDEVInfoLongPartialUx[] toAllLDEVInfoLongPartialUx(){
		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;

		return LUNMgetLDEVInfo;
	}

	/**
	 * Same pattern as the Ux variant but stops after the Sx level, so nVMASize is never written:
	 * 25 + 2 + 2 + 2 = 31 copied fields per element.
	 */
	public LUNMgetCULDEVInfoLongPartialSx[] toCULDEVInfoLongPartialSx(){
		LUNMgetCULDEVInfoLongPartialSx LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetCULDEVInfoLongPartialSx[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetCULDEVInfoLongPartialSx();
		}
		EXLDEVInfo = CopyLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyLDEVInfoLongPartial(EXLDEVInfo);		//Partial
		EXLDEVInfo = CopyLDEVInfoLongPartialEx(EXLDEVInfo);		//PartialEx
		EXLDEVInfo = CopyLDEVInfoLongPartialSx(EXLDEVInfo);		//PartialSx

		return (LUNMgetCULDEVInfoLongPartialSx[])EXLDEVInfo;
	}

	/**
	 * All-family counterpart of the Sx conversion, using the CopyAll helpers, which copy the same
	 * fields into the All record types.
	 */
	public LUNMgetAllLDEVInfoLongPartialSx[] toAllLDEVInfoLongPartialSx(){
		LUNMgetAllLDEVInfoLongPartialSx LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetAllLDEVInfoLongPartialSx[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetAllLDEVInfoLongPartialSx();
		}
		EXLDEVInfo = CopyAllLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyAllLDEVInfoLongPartial(EXLDEVInfo);		//Partial
		EXLDEVInfo = CopyAllLDEVInfoLongPartialEx(EXLDEVInfo);		//PartialEx
		EXLDEVInfo = CopyAllLDEVInfoLongPartialSx(EXLDEVInfo);		//PartialSx

		return (LUNMgetAllLDEVInfoLongPartialSx[])EXLDEVInfo;
	}

	/**
	 * Stops after the Ex level, so each element carries the 25 base fields plus nSLPRNo, nCLPRNo,
	 * nExtAltPathNum and nVolumeInfo.
	 */
	public LUNMgetCULDEVInfoLongPartialEx[] toCULDEVInfoLongPartialEx(){
		LUNMgetCULDEVInfoLongPartialEx LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetCULDEVInfoLongPartialEx[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetCULDEVInfoLongPartialEx();
		}
		EXLDEVInfo = CopyLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyLDEVInfoLongPartial(EXLDEVInfo);		//Partial
		EXLDEVInfo = CopyLDEVInfoLongPartialEx(EXLDEVInfo);		//PartialEx

		return (LUNMgetCULDEVInfoLongPartialEx[])EXLDEVInfo;
	}

	/**
	 * All-family counterpart of the Ex conversion; same field set, CopyAll helpers.
	 */
	public LUNMgetAllLDEVInfoLongPartialEx[] toAllLDEVInfoLongPartialEx(){
		LUNMgetAllLDEVInfoLongPartialEx LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetAllLDEVInfoLongPartialEx[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetAllLDEVInfoLongPartialEx();
		}
		EXLDEVInfo = CopyAllLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyAllLDEVInfoLongPartial(EXLDEVInfo);		//Partial
		EXLDEVInfo = CopyAllLDEVInfoLongPartialEx(EXLDEVInfo);		//PartialEx

		return (LUNMgetAllLDEVInfoLongPartialEx[])EXLDEVInfo;
	}

	/**
	 * Base fields plus nSLPRNo and nCLPRNo only.
	 */
	public LUNMgetCULDEVInfoLongPartial[] toCULDEVInfoLongPartial(){
		LUNMgetCULDEVInfoLongPartial LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetCULDEVInfoLongPartial[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetCULDEVInfoLongPartial();
		}
		EXLDEVInfo = CopyLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyLDEVInfoLongPartial(EXLDEVInfo);		//Partial

		return (LUNMgetCULDEVInfoLongPartial[])EXLDEVInfo;
	}

	/**
	 * All-family counterpart of the Partial conversion.
	 */
	public LUNMgetAllLDEVInfoLongPartial[] toAllLDEVInfoLongPartial(){
		LUNMgetAllLDEVInfoLongPartial LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetAllLDEVInfoLongPartial[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetAllLDEVInfoLongPartial();
		}
		EXLDEVInfo = CopyAllLDEVInfoLong(LDEVInfo);
		
		EXLDEVInfo = CopyAllLDEVInfoLongPartial(EXLDEVInfo);		//Partial

		return (LUNMgetAllLDEVInfoLongPartial[])EXLDEVInfo;
	}

	/**
	 * Copies only the 25 base fields; no Partial-level helper runs.
	 */
	public LUNMgetCULDEVInfoLong[] toCULDEVInfoLong(){
		LUNMgetCULDEVInfoLong LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetCULDEVInfoLong[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetCULDEVInfoLong();
		}
		EXLDEVInfo = CopyLDEVInfoLong(LDEVInfo);

		return (LUNMgetCULDEVInfoLong[])EXLDEVInfo;
	}

	/**
	 * All-family counterpart of the base conversion.
	 */
	public LUNMgetAllLDEVInfoLong[] toAllLDEVInfoLong(){
		LUNMgetAllLDEVInfoLong LDEVInfo[];
		Object EXLDEVInfo;

		if ( LUNMgetLDEVInfo==null || LUNMgetLDEVInfo.length==0 )
			return null;
		LDEVInfo = new LUNMgetAllLDEVInfoLong[LUNMgetLDEVInfo.length];
		for ( int i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			LDEVInfo[i] = new LUNMgetAllLDEVInfoLong();
		}
		EXLDEVInfo = CopyAllLDEVInfoLong(LDEVInfo);

		return (LUNMgetAllLDEVInfoLong[])EXLDEVInfo;
	}

	/**
	 * Like every Copy helper, it loops over the source length rather than the passed array's, so
	 * the passed array must be at least as long and have no null elements; the to* methods meet
	 * this by building it to the same length.
	 */
	private Object CopyLDEVInfoLongPartialUx(Object arrayLDEVInfo) {
		LUNMgetCULDEVInfoLongPartialUx otherArray[] = (LUNMgetCULDEVInfoLongPartialUx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nVMASize = LUNMgetLDEVInfo[i].nVMASize;
		}
		
		return otherArray;
	}

	private Object CopyLDEVInfoLongPartialSx(Object arrayLDEVInfo) {
		LUNMgetCULDEVInfoLongPartialSx otherArray[] = (LUNMgetCULDEVInfoLongPartialSx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nVolumeType = LUNMgetLDEVInfo[i].nVolumeType;
			otherArray[i].nPoolid     = LUNMgetLDEVInfo[i].nPoolid;
		}
		
		return otherArray;
	}

	private Object CopyLDEVInfoLongPartialEx(Object arrayLDEVInfo) {
		LUNMgetCULDEVInfoLongPartialEx otherArray[] = (LUNMgetCULDEVInfoLongPartialEx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nExtAltPathNum = LUNMgetLDEVInfo[i].nExtAltPathNum;
			otherArray[i].nVolumeInfo    = LUNMgetLDEVInfo[i].nVolumeInfo;
		}
		
		return otherArray;
	}

	private Object CopyLDEVInfoLongPartial(Object arrayLDEVInfo) {
		LUNMgetCULDEVInfoLongPartial otherArray[] = (LUNMgetCULDEVInfoLongPartial[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nSLPRNo = LUNMgetLDEVInfo[i].nSLPRNo;
			otherArray[i].nCLPRNo = LUNMgetLDEVInfo[i].nCLPRNo;
		}
		
		return otherArray;
	}

	/**
	 * Base level shared by every CU conversion: it copies 25 fields per element, covering device,
	 * LU path, identity strings and WWN/LUN data.
	 */
	private Object CopyLDEVInfoLong(Object arrayLDEVInfo) {
		LUNMgetCULDEVInfoLong otherArray[] = (LUNMgetCULDEVInfoLong[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nLogicalDeviceCU				= LUNMgetLDEVInfo[i].nLogicalDeviceCU;
			otherArray[i].nLogicalDeviceLDEV			= LUNMgetLDEVInfo[i].nLogicalDeviceLDEV;
			otherArray[i].strLogicalDeviceEmulationType	= LUNMgetLDEVInfo[i].strLogicalDeviceEmulationType;
			otherArray[i].nLogicalDeviceVolumeFlag		= LUNMgetLDEVInfo[i].nLogicalDeviceVolumeFlag;
			otherArray[i].lLogicalDeviceSize			= LUNMgetLDEVInfo[i].lLogicalDeviceSize;
			otherArray[i].nLogicalDeviceHIHSMReserve	= LUNMgetLDEVInfo[i].nLogicalDeviceHIHSMReserve;
			otherArray[i].strLogicalDeviceRAIDLevel		= LUNMgetLDEVInfo[i].strLogicalDeviceRAIDLevel;
			otherArray[i].nLogicalDeviceFB4Num			= LUNMgetLDEVInfo[i].nLogicalDeviceFB4Num;
			otherArray[i].nLogicalDevicePGNum			= LUNMgetLDEVInfo[i].nLogicalDevicePGNum;
			otherArray[i].nLogicalDeviceLPGNum			= LUNMgetLDEVInfo[i].nLogicalDeviceLPGNum;
			otherArray[i].nLogicalDeviceOnDemand		= LUNMgetLDEVInfo[i].nLogicalDeviceOnDemand;
			otherArray[i].nLUPathCount					= LUNMgetLDEVInfo[i].nLUPathCount;
			otherArray[i].nLUPathNumber					= LUNMgetLDEVInfo[i].nLUPathNumber;
			otherArray[i].nLUPathCommandDev				= LUNMgetLDEVInfo[i].nLUPathCommandDev;
			otherArray[i].nLUPathCommandDevSec			= LUNMgetLDEVInfo[i].nLUPathCommandDevSec;
			
			otherArray[i].nSysVolFlag        			= LUNMgetLDEVInfo[i].nSysVolFlag;
			otherArray[i].strVdenderName				= LUNMgetLDEVInfo[i].strVdenderName;
			otherArray[i].strDeviceName					= LUNMgetLDEVInfo[i].strDeviceName;
			otherArray[i].strCharacteristic				= LUNMgetLDEVInfo[i].strCharacteristic;
			otherArray[i].strSerial						= LUNMgetLDEVInfo[i].strSerial;

			otherArray[i].bWWN							= new byte[8];
			// The target ends up sharing the source element's byte array, so writing into either
			// one's bWWN bytes changes both.
			otherArray[i].bWWN							= LUNMgetLDEVInfo[i].bWWN;
			otherArray[i].nLUN							= LUNMgetLDEVInfo[i].nLUN;
			otherArray[i].lLBASize						= LUNMgetLDEVInfo[i].lLBASize;
			otherArray[i].OptionBit						= LUNMgetLDEVInfo[i].OptionBit;
			otherArray[i].nDeviceClass					= LUNMgetLDEVInfo[i].nDeviceClass;
		}
		
		return otherArray;
	}

	/**
	 * All-family helpers mirror the CU ones field for field; when a field is added to a level,
	 * both copies of that level need the same change.
	 */
	private Object CopyAllLDEVInfoLongPartialUx(Object arrayLDEVInfo) {
		LUNMgetAllLDEVInfoLongPartialUx otherArray[] = (LUNMgetAllLDEVInfoLongPartialUx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nVMASize = LUNMgetLDEVInfo[i].nVMASize;
		}
		
		return otherArray;
	}

	private Object CopyAllLDEVInfoLongPartialSx(Object arrayLDEVInfo) {
		LUNMgetAllLDEVInfoLongPartialSx otherArray[] = (LUNMgetAllLDEVInfoLongPartialSx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nVolumeType = LUNMgetLDEVInfo[i].nVolumeType;
			otherArray[i].nPoolid     = LUNMgetLDEVInfo[i].nPoolid;
		}
		
		return otherArray;
	}

	private Object CopyAllLDEVInfoLongPartialEx(Object arrayLDEVInfo) {
		LUNMgetAllLDEVInfoLongPartialEx otherArray[] = (LUNMgetAllLDEVInfoLongPartialEx[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nExtAltPathNum = LUNMgetLDEVInfo[i].nExtAltPathNum;
			otherArray[i].nVolumeInfo    = LUNMgetLDEVInfo[i].nVolumeInfo;
		}
		
		return otherArray;
	}

	private Object CopyAllLDEVInfoLongPartial(Object arrayLDEVInfo) {
		LUNMgetAllLDEVInfoLongPartial otherArray[] = (LUNMgetAllLDEVInfoLongPartial[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nSLPRNo = LUNMgetLDEVInfo[i].nSLPRNo;
			otherArray[i].nCLPRNo = LUNMgetLDEVInfo[i].nCLPRNo;
		}
		
		return otherArray;
	}

	/**
	 * Base level for the All family, with the same 25-field list and the same loop bound rule as
	 * CopyLDEVInfoLong.
	 */
	private Object CopyAllLDEVInfoLong(Object arrayLDEVInfo) {
		LUNMgetAllLDEVInfoLong otherArray[] = (LUNMgetAllLDEVInfoLong[])arrayLDEVInfo;
		int i;
		
		for ( i=0; i<LUNMgetLDEVInfo.length; i++ ) {
			otherArray[i].nLogicalDeviceCU				= LUNMgetLDEVInfo[i].nLogicalDeviceCU;
			otherArray[i].nLogicalDeviceLDEV			= LUNMgetLDEVInfo[i].nLogicalDeviceLDEV;
			otherArray[i].strLogicalDeviceEmulationType	= LUNMgetLDEVInfo[i].strLogicalDeviceEmulationType;
			otherArray[i].nLogicalDeviceVolumeFlag		= LUNMgetLDEVInfo[i].nLogicalDeviceVolumeFlag;
			otherArray[i].lLogicalDeviceSize			= LUNMgetLDEVInfo[i].lLogicalDeviceSize;
			otherArray[i].nLogicalDeviceHIHSMReserve	= LUNMgetLDEVInfo[i].nLogicalDeviceHIHSMReserve;
			otherArray[i].strLogicalDeviceRAIDLevel		= LUNMgetLDEVInfo[i].strLogicalDeviceRAIDLevel;
			otherArray[i].nLogicalDeviceFB4Num			= LUNMgetLDEVInfo[i].nLogicalDeviceFB4Num;
			otherArray[i].nLogicalDevicePGNum			= LUNMgetLDEVInfo[i].nLogicalDevicePGNum;
			otherArray[i].nLogicalDeviceLPGNum			= LUNMgetLDEVInfo[i].nLogicalDeviceLPGNum;
			otherArray[i].nLogicalDeviceOnDemand		= LUNMgetLDEVInfo[i].nLogicalDeviceOnDemand;
			otherArray[i].nLUPathCount					= LUNMgetLDEVInfo[i].nLUPathCount;
			otherArray[i].nLUPathNumber					= LUNMgetLDEVInfo[i].nLUPathNumber;
			otherArray[i].nLUPathCommandDev				= LUNMgetLDEVInfo[i].nLUPathCommandDev;
			otherArray[i].nLUPathCommandDevSec			= LUNMgetLDEVInfo[i].nLUPathCommandDevSec;
			
			otherArray[i].nSysVolFlag        			= LUNMgetLDEVInfo[i].nSysVolFlag;
			otherArray[i].strVdenderName				= LUNMgetLDEVInfo[i].strVdenderName;
			otherArray[i].strDeviceName					= LUNMgetLDEVInfo[i].strDeviceName;
			otherArray[i].strCharacteristic				= LUNMgetLDEVInfo[i].strCharacteristic;
			otherArray[i].strSerial						= LUNMgetLDEVInfo[i].strSerial;

			otherArray[i].bWWN							= new byte[8];
			// As in the CU copy, the WWN byte array is shared with the source element.
			otherArray[i].bWWN							= LUNMgetLDEVInfo[i].bWWN;
			otherArray[i].nLUN							= LUNMgetLDEVInfo[i].nLUN;
			otherArray[i].lLBASize						= LUNMgetLDEVInfo[i].lLBASize;
			otherArray[i].OptionBit						= LUNMgetLDEVInfo[i].OptionBit;
			otherArray[i].nDeviceClass					= LUNMgetLDEVInfo[i].nDeviceClass;
		}
		
		return otherArray;
	}

}
