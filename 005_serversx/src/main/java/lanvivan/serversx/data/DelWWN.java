/*
 * Holds a port, a host group and an array of WWN detail objects. toByte feeds the two shorts, then
 * the array length, then eight bytes per entry to the inherited setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DelWWN;
import lanvivan.common.Robj_interface_RJiWWN;

/**
 * Container which is used when deleting WWN on RMI.
 */
public class DelWWN extends SanRmiInputInterface implements Serializable,Robj_interface_DelWWN{

	public short sPort;
	public short sHostgroupID;
	public Robj_interface_RJiWWN[] objWWNDetail;
  
	public DelWWN() {
	}

	public short getSPort(){
		return sPort;
	}

	public short getSHostgroupID(){
		return sHostgroupID;
	}

	public Robj_interface_RJiWWN[] getObjWWN(){
		return objWWNDetail;
	}
     
	public void setSPort(short sPort){
		this.sPort = sPort;
	}

	public void setSHostgroupID(short sHostgroupID){
		this.sHostgroupID = sHostgroupID;
	}

	public void setObjWWN(Robj_interface_RJiWWN[] objWWNDetail){
		this.objWWNDetail = objWWNDetail;
	}

	protected void toByte(){
		setUSHORT(getSPort());
		setUSHORT(getSHostgroupID());

		// objWWNDetail must be non-null and every entry's getByWWN must return at least 8 bytes,
		// or an exception escapes toByte. For example, with two entries the count 2 is followed by
		// 16 setUCHAR calls.
		setINT(objWWNDetail.length);

		for(int i = 0; i < objWWNDetail.length; i ++){
			byte[] byWWN = objWWNDetail[i].getByWWN();
			// A WWN is always sent as 8 bytes
			for(int j = 0; j < 8; j ++){
				setUCHAR(byWWN[j]);
			}
		}
	}
}
