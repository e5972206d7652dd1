/*
 * Holds a nickname, a priority mode and an array of PPCGroupWWNInfo elements, set together through
 * setInfo or one at a time. The no-argument constructor starts with an empty array, so elementSize
 * returns 0. getElement checks the index against the current array length before reading it.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

public class PPCAllPPCGroupWWNInfo extends MonitorInfo implements PPCInfo,IPPCPriorityMode
{
	private String nickName;
	private int priorityMode;
	private PPCGroupWWNInfo[] elements;

	public PPCAllPPCGroupWWNInfo(){
		elements = new PPCGroupWWNInfo[0];
	}

	public PPCAllPPCGroupWWNInfo(String nickName,int priorityMode,PPCGroupWWNInfo[] elements){
		setInfo(nickName, priorityMode, elements);
	}


	/**
	 * Accepts only 0..size-1; with three elements, index 3 or -1 throws an
	 * IndexOutOfBoundsException whose message names both the index and the size.
	 */
	private void RangeCheck(int index){
		int size = elementSize();
		if(!(index < size && index >= 0)){
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
		}
	}

	public int elementSize(){
		return this.getElements().length;
	}

	public void setInfo(String nickName,int priorityMode, PPCGroupWWNInfo[] elements){
		setNickName(nickName);
		setPriorityMode(priorityMode);
		setElements(elements);
	}


	public PPCGroupWWNInfo[] getElements() {
		return elements;
	}

	public PPCGroupWWNInfo getElement(int index){
		RangeCheck(index);
		return elements[index];
	}

	public String getNickName() {
		return nickName;
	}

	public int getPriorityMode() {
		return priorityMode;
	}

	public void setElements(PPCGroupWWNInfo[] elements) {
		this.elements = elements;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
}
