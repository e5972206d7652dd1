/*
 * Builds a request naming WWNs, kept as RJiWWN objects in the element list from PPCTermPlural. Raw
 * byte arrays are wrapped in a new RJiWWN through setByWWN before being added or set, and
 * getWWNBytes unwraps them again. Constructors take the data kind and dates, then may add one WWN
 * or replace the list with an array of objects or of byte arrays.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCTermPlural;

import java.util.Date;

import lanvivan.common.Robj_interface_RJiWWN;
import lanvivan.serversx.data.RJiWWN;

public class ArgWWNAbility extends PPCTermPlural {
    public static final String name = "getWWNAbility";

    public String getFuncName() {
        return ArgWWNAbility.name;
    }

    public ArgWWNAbility() {
        super();
    }
    public ArgWWNAbility(int dataKind, Date startDate, Date endDate) {
        super(dataKind, startDate, endDate);
    }
    public ArgWWNAbility(int dataKind, Date startDate, Date endDate, Robj_interface_RJiWWN wwn) {
	    super(dataKind, startDate, endDate);
        addWWN(wwn);
    }
    public ArgWWNAbility(int dataKind, Date startDate, Date endDate, Robj_interface_RJiWWN[] wwnArray) {
        super(dataKind, startDate, endDate);
        setWWN(wwnArray);
    }
    public ArgWWNAbility(int dataKind, Date startDate, Date endDate, byte[] bwwn) {
        super(dataKind, startDate, endDate);
        addWWN(bwwn);
    }
    public ArgWWNAbility(int dataKind, Date startDate, Date endDate, byte[][] bwwnArray) {
        super(dataKind, startDate, endDate);
        setWWN(bwwnArray);
    }

    public void addWWN(Robj_interface_RJiWWN rjwn) {
        super.addElements(rjwn);
    }
    public void addWWN(byte[] bwwn) {
        Robj_interface_RJiWWN rjwn = new RJiWWN();
        rjwn.setByWWN(bwwn);
        super.addElements(rjwn);
    }
    public byte[][] getWWNBytes() {
        Robj_interface_RJiWWN[] wwn = getWWN();
        // Relies on size() matching the length of the array from getWWN. With two WWNs stored, the
        // result has two rows, each holding the bytes of one WWN.
        byte[][] ret = new byte[size()][];
        for (int i = 0; i < size(); i++) {
            ret[i] = wwn[i].getByWWN();
        }
        return ret;
    }
    public byte[] getWWNBytes(int index) {
        return getWWN(index).getByWWN();
    }
    public Robj_interface_RJiWWN getWWN(int index) {
        return (Robj_interface_RJiWWN) getElements(index);
    }
    public Robj_interface_RJiWWN[] getWWN() {
        // The cast fails unless the runtime array type is Robj_interface_RJiWWN[] or a subtype.
        return (Robj_interface_RJiWWN[]) getElements();
    }
    public void setWWN(int index, byte[] bwwn) {
        Robj_interface_RJiWWN rjwn = new RJiWWN();
        rjwn.setByWWN(bwwn);
        setWWN(index, rjwn);
    }
    public void setWWN(int index, Robj_interface_RJiWWN rjwn) {
        super.setElements(index, rjwn);
    }
    public void setWWN(byte[][] bwwnArray) {
        // Wraps every byte array in its own RJiWWN before a single setWWN call replaces the list.
        // A null bwwnArray throws NullPointerException when its length is read.
        Robj_interface_RJiWWN[] wwn = new Robj_interface_RJiWWN[bwwnArray.length];
        for (int i = 0; i < bwwnArray.length; i++) {
            wwn[i] = new RJiWWN();
            wwn[i].setByWWN(bwwnArray[i]);
        }
        setWWN(wwn);
    }
    public void setWWN(Robj_interface_RJiWWN[] wwnArray) {
        super.setElements(wwnArray);
    }   
}
