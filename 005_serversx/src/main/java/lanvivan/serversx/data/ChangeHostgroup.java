/*
 * Host group change request whose port, host group ID and nickname are set through accessors or
 * the public fields, then written in a fixed order by toByte using the inherited setUSHORT,
 * setByteArray and skip writers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_ChangeHostgroup;

public class ChangeHostgroup extends SanRmiInputInterface implements Serializable,
        Robj_interface_ChangeHostgroup {

    public short sPort;
    public short sHostgroupID;
    public String strHostgroupNickName;

    public short getSPort() {
        return sPort;
    }

    public short getSHostgroupID() {
        return sHostgroupID;
    }

    public String getStrHostgroupNickName() {
        return strHostgroupNickName;
    }

    public void setSPort(short sPort) {
        this.sPort = sPort;
    }

    public void setSHostgroupID(short sHostgroupID) {
        this.sHostgroupID = sHostgroupID;
    }

    public void setStrHostgroupNickName(String strHostgroupNickName) {
        this.strHostgroupNickName = strHostgroupNickName;
    }

    protected void toByte() {
        this.setUSHORT(getSPort());
        this.setUSHORT(getSHostgroupID());
        this.setByteArray(getStrHostgroupNickName(), 33);
        // Moves past three more bytes after the 33-byte nickname field, the same 33 + 3 tail that
        // ChangeHostgroupEx_DataFormat writes.
        this.skip(3);

    }

}
