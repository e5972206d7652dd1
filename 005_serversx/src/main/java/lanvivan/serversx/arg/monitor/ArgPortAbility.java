/*
 * Keeps a growable list of port IDs for a port-ability request, alongside the data kind and dates
 * from PPCTerm. addPortID enlarges the array by one through secureSize and writes the last slot.
 * setPortID(int[]) swaps in the caller's array. The indexed accessors go through RangeCheck first.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCTerm;

import java.util.Date;

public class ArgPortAbility extends PPCTerm {
    /**
     * Starts empty, so size returns 0 and every indexed access throws until a port is added.
     */
    private int[] portID = new int[0];
    public static final String name = "getPortAbility";
    
	public ArgPortAbility() {
	    super();
	}
	public ArgPortAbility(int dataKind, Date startDate, Date endDate) {
		super(dataKind, startDate, endDate);
	}
	public ArgPortAbility(int dataKind, Date startDate, Date endDate, int portID) {
		super(dataKind, startDate, endDate);
        addPortID(portID);
	}
	public ArgPortAbility(int dataKind, Date startDate, Date endDate, int portID[]) {
        super(dataKind, startDate, endDate);
        setPortID(portID);
    }

    public String getFuncName() {
        return ArgPortAbility.name;
    }
    private void RangeCheck(int index) {
        int len = this.portID.length;
        if(index >= len || index < 0){
            String errmsg = "Index: "+index + ", Size: "+ len;
            throw new IndexOutOfBoundsException(errmsg);
        }
    }
    /**
     * Copies into an array one slot longer, so adding n ports makes n copies. After three adds
     * from empty, the array has length 3 and addPortID writes index 2.
     */
    private void secureSize() {
        int iSize = this.portID.length;
        int iNewSize = iSize + 1;
        int[] tmp_portID = this.portID;
        this.portID = new int[iNewSize];
        System.arraycopy(tmp_portID, 0, this.portID, 0, iSize);
    }
    public int getPortID(int index) {
        RangeCheck(index);
        return this.portID[index];
    }
    public int[] getPortID() {
        return portID;
    }
    public void setPortID(int index, int iPort) {
        RangeCheck(index);
        this.portID[index] = iPort;
    }
    public void setPortID(int[] portID) {
        // Stores the caller's array itself, so later writes through either reference are seen by
        // both.
        this.portID = portID;
    }
    public void addPortID(int iPort) {
        secureSize();
        portID[portID.length - 1] = iPort;
    }
    public int size(){
        // Turns a null array, which setPortID(null) can leave, into an empty one so size returns
        // 0.
        if (this.portID == null){
            this.portID = new int[0];
        }
        return this.portID.length;
    }
}
