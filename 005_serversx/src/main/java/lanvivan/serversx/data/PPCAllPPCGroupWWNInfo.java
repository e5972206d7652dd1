/*
 * Holds a nickname and priority mode together with the PPCGroupWWNInfo entries they apply to, with
 * bounds-checked access by index into that array.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

/**
 * WWNグループリストに対するＰＰＣの設定状態を保持する
 */
public class PPCAllPPCGroupWWNInfo extends MonitorInfo implements PPCInfo, IPPCPriorityMode
{
	private String nickName;
	private int priorityMode;
	private PPCGroupWWNInfo[] elements;


	/**
	 * Starts with an empty array, so elementSize returns 0 before any elements are set.
	 */
	public PPCAllPPCGroupWWNInfo(){
		this.elements = new PPCGroupWWNInfo[0];
	}

	public PPCAllPPCGroupWWNInfo(
			String nickName
			, int priorityMode
			, PPCGroupWWNInfo[] elements){

		this.setInfo(nickName, priorityMode, elements);
	}

	/**
	 * Accepts only 0 through size minus 1; with 3 elements, index 3 or -1 throws with the message
	 * Index: 3, Size: 3.
	 */
	private void RangeCheck(
		int indexNo) {

		final int elementSize = elementSize();
		if( ! (indexNo < elementSize && indexNo >= 0 ) )
			throw new IndexOutOfBoundsException(
				"Index: "+indexNo+", Size: "+elementSize);
	}

	/**
	 * Reads the current array, so a null array set through setElements makes this throw
	 * NullPointerException.
	 */
	public int elementSize(){
		return getElements().length;
	}

	public void setInfo(
		String nickName
		, int priorityMode
		, PPCGroupWWNInfo[] elements){

		this.setNickName(nickName);
		this.setPriorityMode(priorityMode);
		this.setElements(elements);
	}



	public PPCGroupWWNInfo[] getElements() {
		return elements;
	}

	/**
	 * Checks the index first so a bad index reports the array size in the exception.
	 */
	public PPCGroupWWNInfo getElement(int index){
		RangeCheck(index);
		return this.elements[index];
	}

	public String getNickName() {
		return nickName;
	}

	public int getPriorityMode() {
		return priorityMode;
	}

	public void setElements(PPCGroupWWNInfo[] objects) {
		elements = objects;
	}

	public void setNickName(String string) {
		nickName = string;
	}

	public void setPriorityMode(int i) {
		priorityMode = i;
	}

}
