/*
 * Request carrying a port and a fibre topology. toByte writes the port as an unsigned short, then
 * the topology as a single byte, then skips one byte.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetFibreTopology;

public class SetFibreTopology extends SanRmiInputInterface implements Serializable,Robj_interface_SetFibreTopology {

    public short sPort;
    public short sFibreTopology;
    public short getSPort(){
    	return sPort;
    }
    public short getSFibreTopology(){
    	return sFibreTopology;
    }
    public void setSPort(short sPort){
        this.sPort=sPort;
    }
    public void setSFibreTopology(short sFibreTopology){
        this.sFibreTopology=sFibreTopology;
    }
	
	protected void toByte(){
	    setUSHORT(getSPort());
	    // The cast keeps only the low 8 bits, so a topology of 258 is sent as 2.
	    setUCHAR((byte)getSFibreTopology());
	    skip(1);
	}
}
