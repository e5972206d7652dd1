/*
 * Writes a WWN delete request: the port as a ushort, two reserved bytes, the WWN count as an int,
 * and then eight bytes per WWN in array order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiWWN;

public class SetLUNSDelDKCWWN extends SanRmiInputInterface implements Serializable {

    public short getSPort() {
        return sPort;
    }
    public void setSPort(short sPort) {
        this.sPort = sPort;
    }
    public short getSHostgroupID() {
        return sHostgroupID;
    }
    public void setSHostgroupID(short sHostgroupID) {
        this.sHostgroupID = sHostgroupID;
    }
    public Robj_interface_RJiWWN[] getObjWWN() {
        return objWWNDetail;
    }
    public void setObjWWN(Robj_interface_RJiWWN[] objWWN) {
        this.objWWNDetail = objWWN;
    }

    public short sPort;
    public short sHostgroupID;
    public Robj_interface_RJiWWN[] objWWNDetail;


    protected void toByte(){
        int i;
        int j;
        byte[] Work;

        setUSHORT(getSPort());                 // Port

        skip(2);                        // reserved

        // number of WWNs
        setINT(objWWNDetail.length);

        // each WWN as 8 bytes
        for(i=0;i<objWWNDetail.length;i++) {
            // Each WWN array needs at least 8 bytes. A shorter one throws
            // ArrayIndexOutOfBoundsException, and bytes past the eighth are ignored.
            Work = objWWNDetail[i].getByWWN();
            for(j=0;j<8;j++){
                // The cast sign-extends the byte, so 0xFF becomes -1 before setUCHAR receives it.
                setUCHAR((int) Work[j]);
            }

        }
    }

}
