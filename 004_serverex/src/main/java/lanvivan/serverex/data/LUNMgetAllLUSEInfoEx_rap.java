/*
 * Wraps the decoded LUSE entries. toAllLUSEInfoEx returns the array itself, or null when it is
 * null or has no elements, so callers need a single null check.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUSE情報rapを保持するクラスです。
 * 
 */
public class LUNMgetAllLUSEInfoEx_rap implements Serializable {
	
/**
 * <pre>
 * LUSE情報rap<br>
 * 行毎列挙<br>
 * </pre>
 */
	public LUNMgetAllLUSEInfoEx[]	LUSEInfoEx	= null;
	
	/**
	 * LUSE情報の配列を返します。空の場合はnullを返します。
	 * @return LUNMgetAllLUSEInfoEx
	 */
	public LUNMgetAllLUSEInfoEx[] toAllLUSEInfoEx(){
		
		if( LUSEInfoEx == null || LUSEInfoEx.length == 0 ){
			return null;
		}else{
			return ( LUNMgetAllLUSEInfoEx[] )LUSEInfoEx;
		}
	}
}
