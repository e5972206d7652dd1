/*
 * User entry that also holds its permissions as a funcPermission array built by ConvertFunc from
 * the read and write strings, and converts them back on request. Both copy constructors fill
 * missing permission strings with defaults before converting.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class UserEntryInfoEx extends UserEntryInfo implements Serializable
{
	public funcPermission[] fPermissions;	
	public int    nSLPRno			= 0;				// 所属ＩＤ
	/**
	 * Default read permission whenever the source has none, and default write permission when the
	 * source has none and nonzero authority.
	 */
	private String allPermission =
		"FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";	
	private String noPermission =
		"00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";	
	public UserEntryInfoEx(){}
	public UserEntryInfoEx(UserEntryInfo cTEIF)
	{
		strUserID = cTEIF.strUserID;			
		if(cTEIF.strPermission == null)
			strPermission = allPermission;
		else
			strPermission = cTEIF.strPermission;			
		// With no write string, authority picks the default: 0 gives noPermission and any other
		// value gives allPermission. For example, authority 2 with both strings null gives
		// allPermission for read and write.
		if(cTEIF.strWritePermission == null){
			if(cTEIF.nAuthority == 0)
				strWritePermission = noPermission;
			else
				strWritePermission = allPermission;
		}
		else
			strWritePermission = cTEIF.strWritePermission;
		nAuthority = cTEIF.nAuthority;			
		ConvertFunc cTCDF = new ConvertFunc();
		fPermissions = cTCDF.convertS2B(strPermission,strWritePermission);
	}

	/**
	 * Chosen only when the argument's static type is UserEntryInfoPartial. Only this constructor
	 * copies nSLPRno; the other leaves it at 0.
	 */
	public UserEntryInfoEx(UserEntryInfoPartial cTEIF){
		strUserID = cTEIF.strUserID;			
		if(cTEIF.strPermission == null)
			strPermission = allPermission;
		else
			strPermission = cTEIF.strPermission;			
		if(cTEIF.strWritePermission == null){
			if(cTEIF.nAuthority == 0)
				strWritePermission = noPermission;
			else
				strWritePermission = allPermission;
		}
		else
			strWritePermission = cTEIF.strWritePermission;
		nAuthority = cTEIF.nAuthority;		
		nSLPRno = cTEIF.nSLPRno;
		ConvertFunc cTCDF = new ConvertFunc();
		fPermissions = cTCDF.convertS2B(strPermission,strWritePermission);
	}

	public String getWritePermission(){
		return getPermission()[1];
	}

	public String getReadPermission(){
		return getPermission()[0];
	}

	/**
	 * Rebuilds both strings from fPermissions on each call, passing true to convertB2S when
	 * authority is nonzero. Index 0 holds read, index 1 write.
	 */
	String[] getPermission()
	{
		ConvertFunc cTCDF = new ConvertFunc();
		String[] sPermitAry;
		if(nAuthority == 0)
			sPermitAry = cTCDF.convertB2S(fPermissions,false);
		else
			sPermitAry = cTCDF.convertB2S(fPermissions,true);
		return(sPermitAry);
	}
}
