package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名 ：SetSysLog<br>
 * スーパークラス ：<br>
 * 機能 ：<br>
 *
 */
public class SetSysLog implements Serializable
{
	/** 更新有無：SysLog(種別) */
	public boolean B_Detail_change;
	/** SysLog(種別)*/
	public boolean B_Detail;
	/** 更新有無：SysLog(Location)*/
	public boolean B_Location_change;
	/** SysLog(Location)*/
	public String S_Location = "";
	/**
	 * Maximum Location length used by checkLocationLength; a null Location also fails the check.
	 */
	public int iLocation_len = 32;
	/** SysLogServSet*/
	public SysLogServSet[] syslogservset;

/**
 * SysLog(種別)更新有無
 */
	boolean getDetail_change()
	{
		return B_Detail_change;
	}
/**
 * SysLog(種別)
 */
	boolean getDetail()
	{
		return B_Detail;
	}
/**
 * 更新有無：SysLog(Location)
 */
	boolean getLocation_change()
	{
		return B_Location_change;
	}
/**
 * SysLog(Location)
 */
	String getLocation()
	{
		return S_Location;
	}
/**
 * 更新有無：SysLogサーバにアクセスする時のIPバージョン
 * @param i
 */
	boolean getIPv6_change(int i)
	{
		// Per-server getters index syslogservset directly; a null array or bad index throws.
		return syslogservset[i].B_IPv6_change;
	}
/**
 * SysLogサーバにアクセスする時のIPバージョン
 * @param i
 */
	boolean getIPv6(int i)
	{
		return syslogservset[i].B_IPv6;
	}

/**
 * 更新有無：On/Off
 * @param i 
 */
	boolean getOn_change(int i)
	{
		return syslogservset[i].B_On_change;
	}
/**
 * On/Off
 * @param i
 */
	boolean getOn(int i)
	{
		return syslogservset[i].B_On;
	}
/**
 * 更新有無：IPアドレス
 * @param i
 */
	boolean getIP_Add_change(int i)
	{
		return syslogservset[i].B_IP_Add_change;
	}
/**
 * IPアドレス
 * @param i
 * @param j
 */
	int getIP_Add(int i,int j)
	{
		// j indexes the address parts; its valid range depends on the I_IP_Add array length.
		return syslogservset[i].I_IP_Add[j];
	}
/**
 * 更新有無：Port
 * @param i
 */
	boolean getPort_change(int i)
	{
		return syslogservset[i].B_Port_change;
	}
/**
 * Port
 * @param i
 */
	int getPort(int i)
	{
		return syslogservset[i].I_Port;
	}
/**
 * 更新有無：予備
 * @param i
 */
	boolean getReserve_change(int i)
	{
		return syslogservset[i].B_Reserve_change;
	}
/**
 * 予備
 * @param i
 */
	int getReserve(int i)
	{
		return syslogservset[i].I_Reserve;
	}
	
	/**
	 * SysLogLocation()の文字数範囲チェック 
	 * @return  true  : 正常
	 * @return  false : 異常
	 */
	boolean checkLocationLength(){
		// Returns false for null or for over 32 chars; an empty string passes.
		boolean checkLength = true ;
		if ( S_Location == null) {
			checkLength = false ;
		}
		else if ( S_Location.length() > iLocation_len ) {
			checkLength = false;
		}

		return checkLength ;
	}

}
