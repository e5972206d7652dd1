/*
 * Builds the target port parameter request. toByte writes the port count and then, for each added
 * EXDsetTargetPort in order, five INTs: queue depth, I/O timeout, port ID, result and path watch.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetWWNParameter_IN extends SanRmiInputInterface {

	ArrayList mPortList; //EXDsetTargetPort
	
	public EXDsetWWNParameter_IN(){
		mPortList = new ArrayList();
	}
	
	protected void toByte() {
		int size;
		
		EXDsetTargetPort port;
				
		size = mPortList.size();
		setINT(size);
		
		for(int i = 0; i < size; i++){
			// Only setWWNParameter fills this list, so every entry is an EXDsetTargetPort.
			port = (EXDsetTargetPort)mPortList.get(i);
			
			setINT(port.getQdepth());
			setINT(port.getIoTov());
			setINT(port.getId());  	//TargetPortId
			setINT(port.getResult());
			setINT(port.getPathWatch());
		}
	}
	
	/**
	 * Add a target port parameter.
	 */	
	public void setWWNParameter(EXDsetTargetPort targetPort){
		mPortList.add(targetPort);
	}
	
}
