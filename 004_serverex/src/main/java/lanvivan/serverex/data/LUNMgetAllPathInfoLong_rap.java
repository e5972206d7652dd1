/*
 * Holds decoded LU path records and hands them out in two shapes: as the same array, or as a new
 * array of LUNMgetPortPathInfoLong copies. Both methods return null when the array is null or
 * empty.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNMgetLUPathを保持するクラスです。
 * 
 */
public class LUNMgetAllPathInfoLong_rap implements Serializable {

	/**パス情報リスト*/
	public LUNMgetAllPathInfoLong[]				LUNMgetAllPathInfo	= null;
	
	public LUNMgetAllPathInfoLong[] toAllPathInfoLong(){

		if( LUNMgetAllPathInfo == null || LUNMgetAllPathInfo.length == 0 ){
			return null;
		}else{
			return ( LUNMgetAllPathInfoLong[] )LUNMgetAllPathInfo;
		}
	}
	
	public LUNMgetPortPathInfoLong[] toPortPathInfoLong(){
		
		if( LUNMgetAllPathInfo == null || LUNMgetAllPathInfo.length == 0 ){
			return null;
		}else{
			// Fills the new array with fresh objects first, because CopyPortPathInfoLong writes
			// into existing elements and indexes them by the source length.
			LUNMgetPortPathInfoLong[] lunmppils =
				new LUNMgetPortPathInfoLong[ LUNMgetAllPathInfo.length ];
			for( int i = 0 ; i < LUNMgetAllPathInfo.length; i++ ){
				lunmppils[ i ] = new LUNMgetPortPathInfoLong( );
			}
			return ( LUNMgetPortPathInfoLong[] )CopyPortPathInfoLong( ( Object )lunmppils );
		}
	}
	
	private Object CopyPortPathInfoLong( Object argLunmObj ){
		
		// Copies each field one to one. The emulation type String reference is shared with the
		// source record, not duplicated.
		LUNMgetPortPathInfoLong[] obj = ( LUNMgetPortPathInfoLong[] )argLunmObj;
		for( int i = 0 ; i < LUNMgetAllPathInfo.length; i++ ){
			obj[ i ].nLUPathPortID 			= LUNMgetAllPathInfo[ i ].nLUPathPortID;
			obj[ i ].nLUPathWWNgroupID 		= LUNMgetAllPathInfo[ i ].nLUPathWWNgroupID;
			obj[ i ].nLUPathLUN 			= LUNMgetAllPathInfo[ i ].nLUPathLUN;
			obj[ i ].nLUpathDeviceCU 		= LUNMgetAllPathInfo[ i ].nLUpathDeviceCU;
			obj[ i ].nLUPathDeviceLDEV 		= LUNMgetAllPathInfo[ i ].nLUPathDeviceLDEV;
			obj[ i ].strLUPathEmulationType = LUNMgetAllPathInfo[ i ].strLUPathEmulationType;
			obj[ i ].nLUPathVolumeFlag 		= LUNMgetAllPathInfo[ i ].nLUPathVolumeFlag;
			obj[ i ].lLUPathSize 			= LUNMgetAllPathInfo[ i ].lLUPathSize;
			obj[ i ].nLUPathComandDev 		= LUNMgetAllPathInfo[ i ].nLUPathComandDev;
			obj[ i ].nLUPathComandDevSec 	= LUNMgetAllPathInfo[ i ].nLUPathComandDevSec;
			obj[ i ].nLUPathCount 			= LUNMgetAllPathInfo[ i ].nLUPathCount;
			obj[ i ].nLUPathNumber 			= LUNMgetAllPathInfo[ i ].nLUPathNumber;
		}
		return obj;
	}
}
