/*
 * Builds a request naming port and WWN pairs, each held as a PPCPortWWN in the element list from
 * PPCTermPlural. Every add and set overload builds a PPCPortWWN from a port plus either raw bytes
 * or an RJiWWN before storing it. The getters fetch one pair and read its port, its bytes or its
 * string form. There is no array constructor or whole-list setter, so lists are built one pair at
 * a time.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCTermPlural;

import java.util.Date;

import lanvivan.common.Robj_interface_RJiWWN;
import lanvivan.serversx.data.PPCPortWWN;
import lanvivan.serversx.data.RJiWWN;

public class ArgWWNperPortAbility extends PPCTermPlural {
    public static final String funName = "getWWNperPortAbility";

    public String getFuncName() {
        return ArgWWNperPortAbility.funName;
    }

    public ArgWWNperPortAbility() {
        super();
    }
    public ArgWWNperPortAbility(int dataKind, Date startDate, Date endDate) {
        super(dataKind, startDate, endDate);
    }
    public ArgWWNperPortAbility(int dataKind, Date startDate, Date endDate, int port, byte[] wwn) {
        super(dataKind, startDate, endDate);
        addPortWWN(port, wwn);
    }
    public ArgWWNperPortAbility(int dataKind, Date startDate, Date endDate, int port, Robj_interface_RJiWWN wwn) {
        super(dataKind, startDate, endDate);
        addPortWWN(port, wwn);
    }

    public int getPortID(int index) {
        return getPortWWN(index).getPortID();
    }
    public byte[] getWWNBytes(int index) {
        return getPortWWN(index).getByWWN();
    }
    public String getWWNString(int index) {
        return getPortWWN(index).getStringWWN();
    }
    public Robj_interface_RJiWWN getWWN(int index) {
        // Returns a new RJiWWN holding the pair's bytes, not the stored PPCPortWWN itself.
        Robj_interface_RJiWWN rjiwwn = new RJiWWN();
        rjiwwn.setByWWN(getPortWWN(index).getByWWN());
        return rjiwwn;
    }
    public PPCPortWWN getPortWWN(int index) {
        // Throws ClassCastException if the element at index is not a PPCPortWWN.
        return (PPCPortWWN) getElements(index);
    }
    public PPCPortWWN[] getPortWWN() {
        return (PPCPortWWN[]) getElements();
    }

    public void setPortWWN(int index, int port, Robj_interface_RJiWWN wwn) {
        setElements(index, new PPCPortWWN(port, wwn));
    }
    public void setPortWWN(int index, int port, byte[] wwn) {
        setElements(index, new PPCPortWWN(port, wwn));
    }

    public void addPortWWN(PPCPortWWN pportwwn) {
        addElements(pportwwn);
    }
    public void addPortWWN(int port, Robj_interface_RJiWWN wwn) {
        addPortWWN(new PPCPortWWN(port, wwn));
    }
    public void addPortWWN(int port, byte[] wwn) {
        addPortWWN(new PPCPortWWN(port, wwn));
    }

}
