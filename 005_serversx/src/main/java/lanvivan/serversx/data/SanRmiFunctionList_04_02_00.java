/*
 * Adds three functions, registered in the static initializer, to the inherited support list.
 */
package lanvivan.serversx.data;

import java.util.Vector;

public class SanRmiFunctionList_04_02_00 extends SanRmiFunctionList_04_00_00{
    public static int CODE_getLdSecLdevSecurityInf			 = 0x105C0001;
	public static int CODE_getCopyStatus = 0x1056000b;
	public static int CODE_getOSStatus								 = 0x105F0004;
	public static int CODE_getHDDInfoLongPartial                       = 0x10530103;
	private static Vector _SupportList_04_02_00=new Vector();
	static{
        _SupportList_04_02_00.add(
				new SanRmiFunction(CODE_getCopyStatus,
									PairStatus_DataFormat.class,PairStatus_DataFormat.class)
				);
		_SupportList_04_02_00.add(
				new SanRmiFunction(CODE_getOSStatus,
									EmptyDataFormat.class,ENASgetOSStatus_DataFormat.class)
                );
		_SupportList_04_02_00.add(
				new SanRmiFunction(CODE_getHDDInfoLongPartial,
									EmptyDataFormat.class,DKCgetHDDInfoLongPartial_DataFormat.class)
                );
	}
	/**
	 * The superclass constructor runs first, so base entries come before these in _supprotList and
	 * win on a duplicate code in SanRmiFunctionList.get(int).
	 */
	public  SanRmiFunctionList_04_02_00(){
		this._supprotList.addAll(_SupportList_04_02_00);
	}
	/**
	 * Overrides the base method to return only the three 04_02_00 entries.
	 */
	public SanRmiFunctionList getNewSupportmethod(){
		return new SanRmiFunctionList(_SupportList_04_02_00);
	}
}
