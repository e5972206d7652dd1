/*
 * Collects external port objects and serializes them as a count followed by one port id per entry.
 * toByte walks the list in insertion order, so the order of setRobjExternalPort calls fixes the
 * order of ids in the stream.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_EXDExternalPort;
import lanvivan.common.Robj_interface_EXDgetDiscoveryTargetPort_IN;

public class EXDgetDiscoveryTargetPortUP_IN extends SanRmiInputInterface implements Robj_interface_EXDgetDiscoveryTargetPort_IN {

	ArrayList mExternalPortList = new ArrayList(); 

	protected void toByte() {
		int pt_cnt = this.mExternalPortList.size();
		this.setULONG(pt_cnt);
		
		// An empty list emits only the zero count.
		for(int i=0;i<pt_cnt;i++){
			EXDExternalPortUP elm_obj = (EXDExternalPortUP)this.mExternalPortList.get(i);
			this.setUSHORT(elm_obj.getPortId());
		}
	}

	public  void setRobjExternalPort(Robj_interface_EXDExternalPort obj){
		this.mExternalPortList.add(obj);
	}

	public int getSize(){
		return this.mExternalPortList.size();
	}
	
}
