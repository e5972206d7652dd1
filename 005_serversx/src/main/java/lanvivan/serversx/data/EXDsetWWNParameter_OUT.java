/*
 * Decodes the target port parameter reply in the same five-INT record order that
 * EXDsetWWNParameter_IN writes. The EXDsetTargetPort entries it builds are returned by
 * getAllWWNParameter as an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetWWNParameter_OUT extends SanRmiOutputInterface{

	ArrayList mPortList; //EXDsetTargetPort
	
	@Override
	protected void toObject() {
 		EXDsetTargetPort port;
		int size;

		size = getINTtoInt();
		mPortList = new ArrayList(size);
		
		for(int i = 0; i < size; i++){
    		port = new EXDsetTargetPort();
    		
			// The short fields keep only the low 16 bits, so an INT of 65536 is stored as 0.
			port.setQdepth((short)getINTtoInt());
			port.setIoTov((short)getINTtoInt());
			port.setId((int)getINTtoInt());
			port.setResult((int)getINTtoInt());
			port.setPathWatch((short)getINTtoInt());
				
			mPortList.add(port);
		}
	}
	
	/**
	 * Get all target port parameters.
	 * 
	 * @return Target port list
	 */
	public EXDsetTargetPort[] getAllWWNParameter(){
		EXDsetTargetPort[] portList;
		// Null before toObject runs, which yields an empty array.
		if(mPortList != null){		
			portList = new EXDsetTargetPort[mPortList.size()];

			portList = (EXDsetTargetPort[])mPortList.toArray(portList);
		}else{
			portList = new EXDsetTargetPort[0];
		}
		
		return portList;
	}
	
}
