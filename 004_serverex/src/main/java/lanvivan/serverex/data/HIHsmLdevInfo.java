/*
 * Keeps an LDEV array and an ownerID array side by side, index for index. setLDEV fills one slot
 * with a new LDEV built from cu and ldev numbers, and the indexed setters are protected.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.com.LDEV;

public class HIHsmLdevInfo extends MonitorInfo implements HIHsmInfo {
	public HIHsmLdevInfo() {
		
	}
	
	/**
	 * サイズ指定のコンストラクタ
	 * @param size サイズ
	 */
	public HIHsmLdevInfo(int size) {
		ldev = new LDEV[size];
		ownerID = new int[size];
	}
	
	/**
	 * コンストラクタ
	 * @param ldev
	 * @param ownerID
	 */
	public HIHsmLdevInfo(LDEV[] ldev, int[] ownerID) {
		this.ldev = ldev;
		this.ownerID = ownerID;
	}
	
	public int[] setOwnerID(int[] ownerID) {
		this.ownerID = ownerID;
		return ownerID;
	}
	
	protected void setOwnerID(int index, int ownerID) {
		this.ownerID[index] = ownerID;
	}
	
	protected void setLDEV(int index, int cuNo, int ldevNo) {
		this.ldev[index] = new LDEV(cuNo, ldevNo);
	}
	
	/**
	 * Counts the LDEV array, while getSize counts ownerID; both give 0 for a null array, as after
	 * the default constructor.
	 */
	public int elementSize() {
		return ldev != null ? ldev.length : 0;
	}
	
	public LDEV getElement(int index) {
		return ldev[index];
	}

	public LDEV[] getElements() {
		return ldev;
	}
	
	public int[] getOwnerID() {
		return ownerID;
	}
	
	public int getOwnerID(int index) {
		return ownerID[index];
	}
	
	public int getSize() {
		return ownerID != null ? ownerID.length : 0;
	}
	
	private LDEV[] ldev;
	private int[] ownerID;
}
