/*
 * Request carrying a port and a fibre address. toByte writes the port first and the address
 * second, each through setUSHORT, so the reader must expect that order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetFibreAddress;

public class SetFibreAddress extends SanRmiInputInterface implements Serializable,Robj_interface_SetFibreAddress {

    public short sPort;
    public short sFibreAddress;
    public short getSPort(){
    	return sPort;
    }
    public short getSFibreAddress(){
    	return sFibreAddress;
    }
    public void setSPort(short sPort){
        this.sPort=sPort;
    }
    public void setSFibreAddress(short sFibreAddress){
        this.sFibreAddress=sFibreAddress;
    }
	
	protected void toByte(){
	    setUSHORT(getSPort());
	    setUSHORT(getSFibreAddress());
	}
}
