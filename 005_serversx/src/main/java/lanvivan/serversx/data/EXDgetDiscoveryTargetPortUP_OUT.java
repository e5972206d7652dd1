/*
 * Decodes a reply stream into cross-subsystem path objects. toObject reads a count, then reads a
 * fixed sequence of fields for each record. It keeps the port id, an 8-byte WWN, a serial id, a
 * vendor name and a product name, and nests them as external port, subsystem, target port and
 * path. getAllRobjEXDCrossSubsystemPath then copies the list into an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDCrossSubsystemPath;
import lanvivan.common.Robj_interface_EXDgetDiscoveryTargetPort_OUT;

public class EXDgetDiscoveryTargetPortUP_OUT extends SanRmiOutputInterface implements Robj_interface_EXDgetDiscoveryTargetPort_OUT{

	ArrayList mCrossSubsystemPathList = null;

	protected void toObject() {
		
		int ElmCntKeylog = this.getINTtoInt();
	
		this.mCrossSubsystemPathList = new ArrayList(ElmCntKeylog);

		for (int i = 0; i < ElmCntKeylog; i++) {
			
			EXDExternalPortUP PortAddress = null;
			EXDTargetPortUP Port_Fiber = null;
			EXDCrossSubsystemPathUP ovj_obj = null;
			EXDSubsystemUP subsys_obj = null;
			int iExtPortId;
			String sVendorName,sProductName,sSerialID;
			byte[] bWwn = new byte[8];

			iExtPortId = this.getUSHORTtoInt();
			// Every read in this loop advances the stream, so fields not kept here must still be
			// read and dropped; removing or reordering any read shifts every later field and
			// record.
			this.getUSHORTtoInt();
			
			for(int j=0; j<8; j++){
				bWwn[j] = this.getUCHARtoByte();
			}
			
			this.getByteArraytoString(33);
			this.getINTtoInt();
			this.getUCHARtoByte();
			this.getINTtoInt();
			
			this.getUSHORTtoInt();
			sSerialID = this.getByteArraytoString(33);			
			this.getUCHARtoByte();
			
			this.getUSHORTtoInt();
			sVendorName  = this.getByteArraytoString(17);
			sProductName = this.getByteArraytoString(17);

			this.getUCHARtoByte();
			this.getINTtoInt();

			PortAddress = new EXDExternalPortUP(iExtPortId);
			subsys_obj  = new EXDSubsystemUP(sVendorName, sProductName, sSerialID);
			Port_Fiber  = new EXDTargetPortUP(bWwn, subsys_obj);
			ovj_obj     = new EXDCrossSubsystemPathUP(PortAddress, Port_Fiber);
			
			this.mCrossSubsystemPathList.add(ovj_obj);
		}
	}

	public Robj_interface_EXDCrossSubsystemPath[] getAllRobjEXDCrossSubsystemPath(){
		Robj_interface_EXDCrossSubsystemPath[] val = null;
		
		// The list is null until toObject runs, and in that case an empty array is returned.
		if(this.mCrossSubsystemPathList != null){
			val = new Robj_interface_EXDCrossSubsystemPath[this.mCrossSubsystemPathList.size()];
			val = (Robj_interface_EXDCrossSubsystemPath[])this.mCrossSubsystemPathList.toArray(val);
		} else {
			val = new Robj_interface_EXDCrossSubsystemPath[0];
		}
		return val;
	}
	
}
