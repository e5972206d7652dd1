/*
 * Groups the WWN entries reported for one port under that port's ID. PPCObj builds one of these
 * for each port when it collects every port's list. Reads by index are checked against the length
 * of the array currently set.
 */
package lanvivan.serverex.data;

public class PPCAllPortWWNInfo extends MonitorInfo {
	private PPCPortWWNInfo[] elments;
	private int portID;

	public PPCAllPortWWNInfo(){
		elments = new PPCPortWWNInfo[0];
	}

	public PPCAllPortWWNInfo(int portID, PPCPortWWNInfo[] elements){
		setInfo(portID, elements);
	}

	/**
	 * Accepts only 0 to size-1. With two elements, index 2 throws "Index: 2, Size: 2". If a null
	 * array was set, elementSize itself throws NullPointerException.
	 */
	private void RangeCheck(int index){
		int size = elementSize();
		if(index >= size || index < 0){
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+size);
		}
	}

	/**
	 * @return Returns the elments.
	 */
	public PPCPortWWNInfo[] getElments() {
		return elments;
	}

	public PPCPortWWNInfo getElment(int index){
		RangeCheck(index);
		return elments[index];
	}

	/**
	 * @return Returns the portID.
	 */
	public int getPortID() {
		return portID;
	}

	/**
	 * @param elments The elments to set.
	 */
	public void setElments(PPCPortWWNInfo[] elments) {
		this.elments = elments;
	}

	/**
	 * @param portID The portID to set.
	 */
	public void setPortID(int portID) {
		this.portID = portID;
	}

	public void setInfo(int portID, PPCPortWWNInfo[] elements){
		setPortID(portID);
		setElments(elements);
	}

	/**
	 * Reads through getElments, so it reflects whatever array was last set; it is 0 after the
	 * no-argument constructor.
	 */
	public int elementSize(){
		return getElments().length;
	}
}
