/*
 * Builds a request naming LU paths, each a port, host group and LUN, kept as index objects in the
 * element list inherited from LDEVTermPlural. addLU with three ints builds an RJiLUPathIndex and
 * passes it to the object overload, which appends it through addElements. The per-field getters
 * fetch one element, cast it and read one field. Replacing the whole list is private, so outside
 * callers can only append or overwrite a single position.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.LDEVTermPlural;

import java.util.Date;

import lanvivan.common.Robj_interface_RJiLUPathIndex;
import lanvivan.serversx.data.RJiLUPathIndex;

public class ArgLUAbility extends LDEVTermPlural {
    public static final String name = "getLUAbility";
    
	public ArgLUAbility() {
	    super();
	}
	public ArgLUAbility(int iDataKind, Date sDate, Date eDate) {
	    super(iDataKind, sDate, eDate);
	}
	public ArgLUAbility(int iDataKind, Date sDate, Date eDate, int iPort, int iHostGroup, int iLUN) {
	    super(iDataKind, sDate, eDate);
	    addLU(iPort, iHostGroup, iLUN);
	}
	public ArgLUAbility(int iDataKind, Date sDate, Date eDate, Robj_interface_RJiLUPathIndex lu) {
	    super(iDataKind, sDate, eDate);
	    addLU(lu);
	}
    /**
     * This constructor is the only way to set the whole array, because setLU(array) is private.
     */
    public ArgLUAbility(int iDataKind, Date sDate, Date eDate, Robj_interface_RJiLUPathIndex[] lu) {
        super(iDataKind, sDate, eDate);
        setLU(lu);
    }

    public String getFuncName() {
        return ArgLUAbility.name;
    }
    public Robj_interface_RJiLUPathIndex[] getLU() {
        // Casting the returned array fails unless its runtime component type is
        // Robj_interface_RJiLUPathIndex or a subtype.
        return (Robj_interface_RJiLUPathIndex[]) super.getElements();
    }
    public Robj_interface_RJiLUPathIndex getLU(int index) {
        return (Robj_interface_RJiLUPathIndex) super.getElements(index);
    }
    public int getPortID(int index) {
        // All three field getters repeat this fetch and cast, so a non-LU element at index throws
        // ClassCastException.
        Robj_interface_RJiLUPathIndex lu = (Robj_interface_RJiLUPathIndex) super.getElements(index);
        return lu.getSPort();
    }
    public int getHostgroupID(int index) {
        Robj_interface_RJiLUPathIndex lu = (Robj_interface_RJiLUPathIndex) super.getElements(index);
        return lu.getSHostGroup();
    }
    public int getLUN(int index) {
        Robj_interface_RJiLUPathIndex lu = (Robj_interface_RJiLUPathIndex) super.getElements(index);
        return lu.getSLUN();
    }
    public void setLU(int index, Robj_interface_RJiLUPathIndex lu) {
        super.setElements(index, lu);
    }
    private void setLU(Robj_interface_RJiLUPathIndex[] lu) {
        super.setElements(lu);
    }
    public void addLU(int iport, int igrp, int ilun) {
        // The ints are narrowed to short, so a LUN of 65536 is stored as 0.
        RJiLUPathIndex lu = new RJiLUPathIndex();
        lu.setSPort((short) iport);
        lu.setSHostGroup((short) igrp);
        lu.setSLUN((short) ilun);
        addLU(lu);
    }
    public void addLU(Robj_interface_RJiLUPathIndex lu) {
        super.addElements(lu);
    }
}
