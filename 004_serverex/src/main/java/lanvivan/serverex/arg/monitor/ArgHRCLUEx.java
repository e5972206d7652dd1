/*
 * Monitoring argument that pairs a MonTerm period with a list of port, host group and LUN triples
 * held as PortLUN objects. Callers supply one triple, a PortLUN array kept by reference, or
 * Robj_interface_RJiLUPathIndex objects whose port, host group and LUN fill a new array. setPGL
 * also records the triple in scalar fields read by the getters without arguments. The indexed
 * getters bounds-check against the list first.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.common.Robj_interface_RJiLUPathIndex;
import java.util.Date;

import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.com.PortLUN;

public class ArgHRCLUEx extends MonTerm implements HRCMonArg{

	private int port = 0;
	private int group = 0;
	private int lun = 0;

	private PortLUN[] portlun;
	public static final String name = "ArgHRCLUEx";

	public String getFuncName(){
		return name;
	}

	public ArgHRCLUEx(){
		super();

		setDataKind(1);
	}


	public ArgHRCLUEx(Date monStart,Date monEnd,int port,int group,int lun){
		super(1,monStart,monEnd);

		setPGL(port,group,lun);
	}


	public ArgHRCLUEx(Date monStart,Date monEnd,PortLUN[] portlun){
		super(1,monStart,monEnd);

		this.portlun = portlun;
	}




	/**
	 * Replaces any earlier list with exactly one PortLUN, so size() becomes 1, and updates the
	 * scalars in the same call.
	 */
	public void setPGL(int port,int group,int lun){
		this.port = port;
		this.group = group;
		this.lun = lun;

		portlun = new PortLUN[1];
		portlun[0] = new PortLUN(port,group,lun);
	}


	/**
	 * Scalar port, set only by setPGL or the five-argument constructor and otherwise 0.
	 */
	public int getPort(){
		return port;
	}



	public int getGroup(){
		return group;
	}

	/**
	 * Scalar LUN; the overload getLUN(int) reads an entry of the list instead.
	 */
	public int getLUN(){
		return lun;
	}




	/**
	 * Accepts indexes 0 through size()-1; for example, index 3 on a three-entry list throws with
	 * "Index: 3, Size: 3".
	 */
	private void RangeCheck(int index)
	{
		int len = portlun.length;

		if(index >= len || index < 0)
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+len
					);
	}


	public int getPortID(int index){
		RangeCheck(index);

		return portlun[index].getPortID();
	}


	/**
	 * Reads the host group of entry index after the bounds check.
	 */
	public int getHostgroupID(int index){
		RangeCheck(index);
		return portlun[index].getHostgroupID();
	}


	public int getLUN(int index){
		RangeCheck(index);
		return portlun[index].getLUN();
	}



	public int size(){
		return portlun.length;
	}

	/** Sx: the port, host group and LUN of each LU path index. */
	public ArgHRCLUEx(Date monStart, Date monEnd, Robj_interface_RJiLUPathIndex[] index) {
		super(1, monStart, monEnd);
		// Creates one PortLUN per path index in the same order, so an empty index array gives
		// size() 0, and the scalar port, group and lun fields stay 0.
		portlun = new PortLUN[index.length];
		for (int i = 0; i < index.length; i++) {
			portlun[i] = new PortLUN(index[i].getSPort(), index[i].getSHostGroup(), index[i].getSLUN());
		}
	}
}
