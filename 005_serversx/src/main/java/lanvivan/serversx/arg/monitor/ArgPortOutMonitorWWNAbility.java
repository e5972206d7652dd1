/*
 * Keeps a growable list of port IDs for the port out-monitor WWN ability request, alongside the
 * data kind and dates from PPCTerm. addPortID grows the array by one through secureSize, then
 * fills the new last slot. The indexed getters and setters check the range first, and
 * setPortID(int[]) replaces the array with the caller's own.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCTerm;

import java.util.Date;

public class ArgPortOutMonitorWWNAbility extends PPCTerm {
    private int[] portID = new int[0];
    public static final String name = "getPortOutMonitorWWNAbility";
    
	public ArgPortOutMonitorWWNAbility() {
	    super();
	}
	public ArgPortOutMonitorWWNAbility(int dataKind, Date startDate, Date endDate) {
		super(dataKind, startDate, endDate);
	}
    public ArgPortOutMonitorWWNAbility(int dataKind, Date startDate, Date endDate, int portID) {
        super(dataKind, startDate, endDate);
        addPortID(portID);
    }
	public ArgPortOutMonitorWWNAbility(int dataKind, Date startDate, Date endDate, int portID[]) {
	    super(dataKind, startDate, endDate);
	    setPortID(portID);
	}
    
    public String getFuncName() {
        return ArgPortOutMonitorWWNAbility.name;
    }
    private void RangeCheck(int index) {
        // Valid indexes are 0 to length-1. With two ports stored, index 2 or -1 throws
        // IndexOutOfBoundsException naming the index and size 2.
        int len = this.portID.length;
        if(index >= len || index < 0){
            String errmsg = "Index: "+index + ", Size: "+ len;
            throw new IndexOutOfBoundsException(errmsg);
        }
    }
    private void secureSize() {
        int iSize = this.portID.length;
        int iNewSize = iSize + 1;
        int[] tmp_portID = this.portID;
        // The old contents fill the first iSize slots, and the new last slot stays 0 until
        // addPortID writes it.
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
        this.portID = portID;
    }
    public void addPortID(int iPort) {
        secureSize();
        portID[portID.length - 1] = iPort;
    }
    public int size() {
        // Reads the length through getPortID, so it follows any array put in place by setPortID.
        return this.getPortID().length;
    }
}
