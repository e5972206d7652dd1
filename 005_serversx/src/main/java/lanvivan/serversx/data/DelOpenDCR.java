/*
 * Holds three short identifiers and a start and end LBA as longs, with getters and setters over
 * the public fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DelOpenDCR extends SanRmiInputInterface implements Serializable{

	public short sLDKC;
	public short sCU;
	public short sLDEV;
	public long lCacheStartLBA;
	public long lCacheEndLBA;

	public short getSLDKC(){
		return sLDKC;
	}
	
	public short getSCU(){
		return sCU;
	}
	
	public short getSLDEV(){
		return sLDEV;
	}
	
	public long getLCacheStartLBA(){
		return lCacheStartLBA;
	}
	
	public long getLCacheEndLBA(){
		return lCacheEndLBA;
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
	
	public void setLCacheStartLBA(long lCacheStartLBA){
		 this.lCacheStartLBA = lCacheStartLBA;
	}
	
	public void setLCacheEndLBA(long lCacheEndLBA){
		 this.lCacheEndLBA = lCacheEndLBA;
	}
	
	/**
	 * Passes the shorts to setUSHORT and the two LBAs to setINT64 in declaration order.
	 * DelOpenDCR_DataFormat instead writes each short as a 4-byte int.
	 */
	protected void toByte(){
		setUSHORT(getSLDKC());
		setUSHORT(getSCU());
		setUSHORT(getSLDEV());
		setINT64(getLCacheStartLBA());
		setINT64(getLCacheEndLBA());
	}
}
