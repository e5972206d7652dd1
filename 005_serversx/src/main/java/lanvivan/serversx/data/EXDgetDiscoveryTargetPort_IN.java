/*
 * Serializes initiator ports as a count followed by one fixed-shape entry per port: a zero int,
 * the port as an unsigned short, a zero short and a zero byte, in the order setInitiatorPort added
 * them.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetDiscoveryTargetPort_IN extends SanRmiInputInterface {

    protected ArrayList mPortList = new ArrayList();

    protected void toByte() {
        this.setINT(this.mPortList.size());
        for (int i=0; i<this.mPortList.size(); i++) {
            this.setINT(0);
            this.setUSHORT(((Short)this.mPortList.get(i)).shortValue());
            this.setUSHORT(0);
            this.setUCHAR(0);
        }
    }

    public void setInitiatorPort(short port) {
        this.mPortList.add(new Short(port));
    }
}
