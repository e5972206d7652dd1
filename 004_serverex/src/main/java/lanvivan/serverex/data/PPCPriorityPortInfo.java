/*
 * Holds the overall priority control settings inherited from PPCPriorityTotalInfo, plus a list of
 * per-port entries. The list starts empty and grows by one slot per addElements call, which only
 * code in this package can use. Public callers read the list by index or through the per-field
 * getters, or replace it with setElements. contains and indexOf match on port ID, because that is
 * all PPCPriorityPortOneInfo.equals compares.
 */
package lanvivan.serverex.data;

import java.lang.reflect.Array;

public class PPCPriorityPortInfo extends PPCPriorityTotalInfo implements
		PPCInfo {
	private PPCPriorityPortOneInfo[] elements = new PPCPriorityPortOneInfo[0];
	
	/**
	 * PPCPriorityPortInfo クラスの新しいインスタンスを初期化します。
	 */
	public PPCPriorityPortInfo() {
		super();
	}

	public PPCPriorityPortInfo(int controlFlag, int controlMode,
			long threshould) {
		super(controlFlag, controlMode, threshould);
	}
	
	/**
	 * Accepts only 0 to size-1. On an empty list every index throws IndexOutOfBoundsException, and
	 * so does every getElement... accessor that goes through getElement.
	 */
	private void RangeCheck(int index){
		int size = elementSize();
		if(index >= size || index < 0){
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+size);
		}
	}
	
	/**
	 * @return プライオリティポートの数
	 */
	public int elementSize(){
		return elements.length;
	}
	
	/**
	 * @param index
	 * @return 特定番号のPPCPriorityPortOneInfo型
	 */
	public PPCPriorityPortOneInfo getElement(int index){
		RangeCheck(index);
		return elements[index];
	}

	/**
	 * @return PPCPriorityPortOneInfo型の配列
	 */
	public PPCPriorityPortOneInfo[] getElements() {
		return elements;
	}
	
	/**
	 * @param elements セットするPPCPriorityPortOneInfo型の配列
	 */
	public void setElements(PPCPriorityPortOneInfo[] elements){
		this.elements = elements;
	}
	

	/**
	 * @param index　指定されたポートの優先順位モードを取得する
	 * @return
	 */
	public int getElementPriorityMode(int index){
		return getElement(index).getPriorityMode();
	}

	
	/**
	 * @param index　指定されたポートのコントロールモードを取得する
	 * @return
	 */
	public int getElementControlMode(int index){
		return getElement(index).getControlMode();
	}
	
	/**
	 * @param index　指定されたポートのコンフィグフラグを取得する
	 * @return
	 */
	public int getElementConfigFlag(int index){
		return getElement(index).getConfigFlag();
	}
	
	/**
	 * @param index　指定されたポートのIDを取得する
	 * @return
	 */
	public int getElementPortID(int index){
		return getElement(index).getPortID();
	}
	
	/**
	 * @param index　指定されたポートのスレッショット値を取得する
	 * @return
	 */
	public long getElementThresholdUpper(int index){
		return getElement(index).getThresholdUpper();
	}
	
	/**
	 * Replaces the array with one a single slot longer, typed by the given class, and copies the
	 * old entries to the front. With 2 entries the new array has length 3, and slot 2 stays null
	 * for the caller.
	 */
	private void secureSize(Class cls){
		int size = elementSize();
		size += 1;

		PPCPriorityPortOneInfo[] params = elements;
		elements = (PPCPriorityPortOneInfo[])Array.newInstance(cls, size);
		System.arraycopy(params, 0, elements, 0, params.length);
	}
	
	/**
	 * @param e エレメントを追加
	 */
	/*package*/ void addElements(PPCPriorityPortOneInfo e){
		// Growing before reading the size makes size-1 the new empty last slot, so each added
		// entry goes to the end.
		Class cls = e.getClass();
		secureSize(cls);
		int size = elementSize();
		setElements(size-1, e);
	}
	
	/**
	 * @param portID
	 * @param priorityMode
	 * @param configFlag
	 * @param controlMode
	 * @param threshould
	 */
	/*package*/ void addElements(int portID, int priorityMode, int configFlag, int controlMode, long threshould){
		PPCPriorityPortOneInfo e = new PPCPriorityPortOneInfo(portID,
																priorityMode,
																configFlag,
																controlMode,
																threshould);
		addElements(e);
	}

	/**
	 * @param index
	 * @param e
	 */
	private void setElements(int index, PPCPriorityPortOneInfo e){
		elements[index] = e;
	}

	public boolean contains(Object o) {
		if(o instanceof PPCPriorityPortOneInfo){
			int size = elementSize();
			for(int i = size - 1; i >= 0; i--){
				PPCPriorityPortOneInfo tmp = getElement(i);
				if(tmp.equals(o)){
					return true;
				}
			}
		}
		return false;
		
	}
	
	/**
	 * Searches from the end, so with port IDs [5, 7, 5] a lookup for port 5 returns 2, the last
	 * match. Objects that are not entries, and misses, give -1.
	 */
	public int indexOf(Object o) {
		if(o instanceof PPCPriorityPortOneInfo){
			int size = elementSize();
			for(int i = size - 1; i >= 0; i--){
				PPCPriorityPortOneInfo tmp = getElement(i);
				if(tmp.equals(o)){
					return i;
				}
			}
		}
		return -1;
	}
}
