/*
 * Decodes a count followed by that many records of four ushort values (port, LUN, LDEV and PG_v)
 * into EXDPortTov objects, which getAllPortTov returns as an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetPortTov_OUT extends SanRmiOutputInterface {
	/**
	 * Null until toObject runs; getAllPortTov then returns an empty array.
	 */
	protected ArrayList mPortTovList = null;

	protected void toObject(){
		int intCount = getINTtoInt();
		mPortTovList = new ArrayList(intCount);
		for(int knt = 0; knt< intCount; knt++){
			int PortID = getUSHORTtoInt();
			int LUN = getUSHORTtoInt();
			int LDEV = getUSHORTtoInt();
			int PG_v = getUSHORTtoInt();
			EXDPortTov PortTov = new EXDPortTov(PortID, LUN, LDEV, PG_v);
			mPortTovList.add(PortTov);
		}
	}

	public EXDPortTov[] getAllPortTov(){
		EXDPortTov[] PortTov = null;
		if(mPortTovList != null){
			PortTov = new EXDPortTov[mPortTovList.size()];
			PortTov = (EXDPortTov[])mPortTovList.toArray(PortTov);
		}else{
			PortTov = new EXDPortTov[0];
		}
		return PortTov;
	}
}
