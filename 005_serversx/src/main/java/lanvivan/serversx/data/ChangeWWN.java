/*
 * WWN change request for one port and host group; toByte writes the port, the host group ID, the
 * entry count and then, for each entry, its before WWN, after WWN, a 33-byte nickname field and
 * three skipped bytes, all through the inherited writers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_ChangeWWN;
import lanvivan.common.Robj_interface_RJiWWNCHG;

public class ChangeWWN extends SanRmiInputInterface implements Serializable,
        Robj_interface_ChangeWWN {
    public short sPort;
    public short sHostgroupID;
    public Robj_interface_RJiWWNCHG[] objWWNCHG= null;

    public short getSPort() {
        return sPort;
    }

    public short getSHostgroupID() {
        return sHostgroupID;
    }

    public Robj_interface_RJiWWNCHG[] getObjWWNCHG() {
        return objWWNCHG;
    }

    public void setSPort(short sPort) {
        this.sPort = sPort;
    }

    public void setSHostgroupID(short sHostgroupID) {
        this.sHostgroupID = sHostgroupID;
    }

    public void setObjWWNCHG(Robj_interface_RJiWWNCHG[] objWWNCHG) {
        this.objWWNCHG=objWWNCHG;
    }

    protected void toByte() {
        this.setUSHORT(getSPort());
        this.setUSHORT(getSHostgroupID());
       
        // The count goes before the entries; objWWNCHG starts as null, so it must be set first or
        // this line throws NullPointerException.
        this.setINT(objWWNCHG.length);
        for (int i=0;i<objWWNCHG.length;i++) {
            //変更前情報
            byte[] byWWN=objWWNCHG[i].getByWWN();
            // Copies exactly eight bytes per WWN; a shorter array throws
            // ArrayIndexOutOfBoundsException and any extra bytes are ignored.
            for (int id=0;id<8;id++) {
                this.setUCHAR(byWWN[id]);
            }
            //変更後情報
            byte[] byAfterWWN=objWWNCHG[i].getByAfterWWN();
            for (int id=0;id<8;id++) {
                this.setUCHAR(byAfterWWN[id]);
            }
            this.setByteArray( objWWNCHG[i].getStrWWNNickName(),33);
            // Closes each entry with the same 33 + 3 tail that ChangeWWNEx_DataFormat uses.
            this.skip(3);
        }
    }
}
