/*
 * Holds three short identifiers and a start and end cylinder/head pair as public fields, with
 * getters and setters that only read and assign them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DelMFDCR extends SanRmiInputInterface implements Serializable{

	public short sLDKC;
	public short sCU;
	public short sLDEV;
	public int nCacheStartCylinder;
	public int nCacheStartHead;
	public int nCacheEndCylinder;
	public int nCacheEndHead;
	
	public short getSLDKC(){
		return sLDKC;
	}
	
	public short getSCU(){
		return sCU;
	}
	
	public short getSLDEV(){
		return sLDEV;
	}
	
	public int getNCacheStartCylinder(){
		return nCacheStartCylinder;
	}
	
	public int getNCacheStartHead(){
		return nCacheStartHead;
	}
	
	public int getNCacheEndCylinder(){
		return nCacheEndCylinder;
	}
	
	public int getNCacheEndHead(){
		return nCacheEndHead;
	}

	public void setSLDKC(short sLDKC){
		 this.sLDKC = sLDKC;
	}
	
	public void setSCU(short sCU){
		 this.sCU = sCU;
	}
	
	public void setSLDEV(short sLDEV){
		 this.sLDEV = sLDEV;
	}
	
	public void setNCacheStartCylinder(int nCacheStartCylinder){
		 this.nCacheStartCylinder = nCacheStartCylinder;
	}
	
	public void setNCacheStartHead(int nCacheStartHead){
		 this.nCacheStartHead = nCacheStartHead;
	}
	
	public void setNCacheEndCylinder(int nCacheEndCylinder){
		 this.nCacheEndCylinder = nCacheEndCylinder;
	}
	
	public void setNCacheEndHead(int nCacheEndHead){
		 this.nCacheEndHead = nCacheEndHead;
	}
	
	/**
	 * Passes the fields through the getters to the inherited setters in a fixed order: the three
	 * shorts go to setUSHORT, then start cylinder, start head, end cylinder and end head go to
	 * setINT. Reordering these calls changes the field order passed on. DelMFDCR_DataFormat
	 * instead widens each short to a 4-byte int.
	 */
	protected void toByte(){
		setUSHORT(getSLDKC());
		setUSHORT(getSCU());
		setUSHORT(getSLDEV());
		setINT(getNCacheStartCylinder());
		setINT(getNCacheStartHead());
		setINT(getNCacheEndCylinder());
		setINT(getNCacheEndHead());
	}

}
