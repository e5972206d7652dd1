/*
 * Port index whose identity is the port number alone. hashCode returns it, equals compares hash
 * codes with any port index, and compareTo subtracts them, so ports 5 and 3 give 2.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPortIndex;

public class RJiPortIndex implements Serializable, Robj_interface_RJiPortIndex, Comparable {

	public short sPort;
	
	public short getSPort() {
		return sPort;
	}

	public void setSPort(short s) {
		this.sPort = s;
	}

	public boolean equals(Object o) {

		boolean bRetVal = false;
		
		if (o instanceof Robj_interface_RJiPortIndex) {
			bRetVal =  (hashCode()==((Robj_interface_RJiPortIndex)o).hashCode());
		}
	
		return bRetVal;
	}

	public int hashCode() {

		return getSPort() ;
	}
	

	public int compareTo(Object o) {

		return (hashCode()-((Robj_interface_RJiPortIndex)o).hashCode());
	}
}
