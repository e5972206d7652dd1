/*
 * Extends the attribute-setting arguments with an owner ID and an error-info object for the
 * SetAttributeInfoEx call. The sized constructors build the error info with the same count as the
 * device arrays. The no-argument constructor leaves it null until setErrorInfo is called.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetAttributeInfoEx extends HIHsmSetAttributeInfo implements
		ApplyHIHsm {
	private int ownerID;
	private HIHsmErrorInfo errorInfo;
	public static final String name="SetAttributeInfoEx";
	public HIHsmSetAttributeInfoEx(){
		
	}
	public HIHsmSetAttributeInfoEx(int count){
		super(count);
		this.errorInfo=new HIHsmErrorInfo(count);
	}
	
	public HIHsmSetAttributeInfoEx(int[] cu, int[] ldev, int reserveFlag){
		super(cu,ldev,reserveFlag);
		// The size comes from cu.length, so passing a null cu throws NullPointerException here.
		this.errorInfo=new HIHsmErrorInfo(cu.length);
	}
	

	public int getOwnerID() {
		return ownerID;
	}

	public void setOwnerID(int ownerID) {
		this.ownerID = ownerID;
	}

	public HIHsmErrorInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(HIHsmErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setAllParam(int[] cu, int[] ldev, int reserveFlag, int ownerID) {
		super.setAllParam(cu, ldev, reserveFlag);
		this.ownerID = ownerID;
	}

	public String getFuncName() {
		return name;
	}

}
