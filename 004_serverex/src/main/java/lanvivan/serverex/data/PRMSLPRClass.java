/*
 * Describes one SLPR: its ID, name, key, per-SLPR group and login limits, and its CLPR, CU, port
 * and SSID assignments. clone copies the strings and every array, cloning each non-null object
 * entry through that entry's own clone.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMSLPRClass implements Serializable, Cloneable {

	public	int		nID;
	public	String	strName;
	public	String	strKey;
	public	int		nKeyFlag;
	public	int		nECOPYGroupLimit;
	public	int		nLDSECGroupLimit;
	public	int		nLDSECHostGroupLimit;
	public	int		nLDSECLDEVGroupLimit;
	public	int		nServerLoginLimit;
	public	int		nURGroupLimit;
	public	int		nSIGroupLimit;
	public	int		nTCGroupLimit;
	public	int		nTCSyncGroupLimit;
	public	String	strRegisteredDate;
	
	public	PRMCLPRClass[] prmCLPRClass;
	public	int[]	nCUAddress;
	public	PRMPortAddress[]	prmPortAddress;
	public	int[]	nSSIDAddress;
	
	@Override
	public Object clone() {
		try{
			PRMSLPRClass clone = (PRMSLPRClass)super.clone();

			if(this.strName != null)				clone.strName = new String(this.strName); 
			if(this.strKey != null)					clone.strKey = new String(this.strKey);
			if(this.strRegisteredDate != null)		clone.strRegisteredDate = new String(this.strRegisteredDate);

			// Each CLPR entry is copied with PRMCLPRClass.clone; null slots stay null, and the
			// copy's array has the same length.
			if(this.prmCLPRClass != null){
				clone.prmCLPRClass = new PRMCLPRClass[this.prmCLPRClass.length];
				for(int i=0; i<this.prmCLPRClass.length; i++){
					if(this.prmCLPRClass[i] != null)	clone.prmCLPRClass[i] = (PRMCLPRClass)this.prmCLPRClass[i].clone();
				}
			}
			
			// Cloning an int array gives an independent copy of its values, so later edits to
			// either side's CU list stay separate.
			if(this.nCUAddress != null)				clone.nCUAddress = this.nCUAddress.clone();
			
			if(this.prmPortAddress != null){
				clone.prmPortAddress = new PRMPortAddress[this.prmPortAddress.length];
				for(int i=0; i<this.prmPortAddress.length; i++){
					if(this.prmPortAddress[i] != null)	clone.prmPortAddress[i] = (PRMPortAddress)this.prmPortAddress[i].clone();
				}
			}

			if(this.nSSIDAddress != null)			clone.nSSIDAddress = this.nSSIDAddress.clone();
			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}
	
}
