/*
 * Carries a monitoring request made of a start and end date plus one or more LU paths, each a
 * port, host group and LUN, held in portlun. setPGL builds a one-element array from three ints and
 * also keeps those ints in their own fields. The array constructor instead copies a caller's
 * array. The indexed getters read portlun only after RangeCheck. Every constructor path fixes the
 * data kind at 1.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.HURMonArg;

import java.util.Arrays;
import java.util.Date;

import lanvivan.common.Robj_interface_RJiLUPathIndex;
import lanvivan.serverex.data.MonTerm;
import lanvivan.serversx.data.RJiLUPathIndex;

public class ArgHURLU extends MonTerm implements HURMonArg {
    private int iPort = 0;
    private int iGrp = 0;
    private int iLun = 0;
    /**
     * Holds the per-path values as shorts. It is built by setPGL or copied by the array
     * constructor, and stays null until one of them runs.
     */
    private RJiLUPathIndex[] portlun;
	public static final String name = "ArgHURLU";
    
	public ArgHURLU() {
		super();
        this.setDataKind(1);
	}
	public ArgHURLU(Date start, Date end, int port, int grp, int lun) {
        super(1, start, end);
        setPGL(port, grp, lun);
    }
	/**
	 * Only the array is set, so getPort, getGroup and getLUN stay 0. The copy fails unless every
	 * element is an RJiLUPathIndex.
	 */
	public ArgHURLU(Date ts, Date es, Robj_interface_RJiLUPathIndex[] index) {
        super(1, ts, es);
        portlun = index == null ? null : Arrays.copyOf(index, index.length, RJiLUPathIndex[].class);
	}
    
    public String getFuncName() {
        return ArgHURLU.name;
    }

    /**
     * ポートID、ホストグループID、LUNを設定します
     */
    public void setPGL(int iPort, int iGrp, int iLun) {
        this.iPort = iPort;
        this.iGrp = iGrp;
        this.iLun = iLun;
        
        // Replaces any earlier array with exactly one path. Each int is narrowed to short, so a
        // port of 70000 is stored as 4464 while getPort still returns 70000.
        this.portlun = new RJiLUPathIndex[1];
        this.portlun[0] = new RJiLUPathIndex();
        this.portlun[0].setSPort((short) iPort);
        this.portlun[0].setSHostGroup((short) iGrp);
        this.portlun[0].setSLUN((short) iLun);
    }

    public int getPort() {
        return iPort;
    }
    
    public int getGroup() {
        return iGrp;
    }

    public int getLUN() {
        return iLun;
    }

    /**
     * Valid indexes are 0 to length-1. Index 1 on the one-path array from setPGL throws
     * IndexOutOfBoundsException with the index and size 1, before the array is read.
     */
    private void RangeCheck(int index) {
        int len = this.portlun.length;
        if(index >= len || index < 0){
            String errmsg = "Index: "+index + ", Size: "+ len;
            throw new IndexOutOfBoundsException(errmsg);
        }
    }
    
    public int getPortID(int index) {
        RangeCheck(index);
        return this.portlun[index].getSPort();
    }
    
    public int getHostgroupID(int index) {
        RangeCheck(index);
        return this.portlun[index].getSHostGroup();
    }
    
    public int getLUN(int index){
        RangeCheck(index);
        return this.portlun[index].getSLUN();
    }
    
    public int size(){
        return this.portlun.length;
    }
}
