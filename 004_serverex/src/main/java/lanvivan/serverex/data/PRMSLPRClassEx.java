/*
 * Adds an SI pair limit to an SLPR record. The converting constructor builds an Ex record from a
 * plain one and sets that limit to -1.
 */
package lanvivan.serverex.data;

public class PRMSLPRClassEx extends PRMSLPRClass {

	public	int	nSIPairLimit;

	public PRMSLPRClassEx() {
		super();
	}

	public PRMSLPRClassEx(PRMSLPRClass obj) {
		super();
		// Arrays, including the CLPR and port entries, are taken by reference, so the new record
		// shares them with obj.
		this.nCUAddress = obj.nCUAddress;
		this.nECOPYGroupLimit = obj.nECOPYGroupLimit;
		this.nID = obj.nID;
		this.nKeyFlag = obj.nKeyFlag;
		this.nLDSECGroupLimit = obj.nLDSECGroupLimit;
		this.nLDSECHostGroupLimit = obj.nLDSECHostGroupLimit;
		this.nLDSECLDEVGroupLimit = obj.nLDSECLDEVGroupLimit;
		this.nServerLoginLimit = obj.nServerLoginLimit;
		this.nSIGroupLimit = obj.nSIGroupLimit;
		this.nSSIDAddress = obj.nSSIDAddress;
		this.nTCGroupLimit = obj.nTCGroupLimit;
		this.nTCSyncGroupLimit = obj.nTCSyncGroupLimit;
		this.nURGroupLimit = obj.nURGroupLimit;
		this.prmCLPRClass = obj.prmCLPRClass;
		this.prmPortAddress = obj.prmPortAddress;
		this.strKey = obj.strKey;
		this.strName = obj.strName;
		this.strRegisteredDate = obj.strRegisteredDate;
		this.nSIPairLimit = -1;
	}

	@Override
	public Object clone() {
		// PRMSLPRClass.clone starts from Object.clone, which keeps the runtime class, so this cast
		// holds and nSIPairLimit is copied too.
		return (PRMSLPRClassEx)super.clone();
	}

}
