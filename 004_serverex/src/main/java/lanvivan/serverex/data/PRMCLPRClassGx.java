/*
 * Adds a CU group validity value to a CLPR record, where any non-negative value counts as valid.
 * The converting constructor copies the base fields by reference and starts at validity 0, so a
 * freshly converted record is valid.
 */
package lanvivan.serverex.data;

public class PRMCLPRClassGx extends PRMCLPRClass {

	public int	nCUGroupValidity;

	public PRMCLPRClassGx() {
		super();
	}

	public PRMCLPRClassGx(PRMCLPRClass obj) {
		this();
		this.nCacheCapacity = obj.nCacheCapacity;
		this.nDCRCapacity = obj.nDCRCapacity;
		this.nDCRExtentLimit = obj.nDCRExtentLimit;
		this.nID = obj.nID;
		this.nPCRCapacity = obj.nPCRCapacity;
		this.nSLPRID = obj.nSLPRID;
		this.prmDiskAddress = obj.prmDiskAddress;
		this.strName = obj.strName;
		this.strRegisteredDate = obj.strRegisteredDate;

		this.nCUGroupValidity = 0;
	}

	public PRMCLPRClassGx(PRMCLPRClassGx obj) {
		// Copies the base fields first, then takes the source's validity in place of the 0 set
		// there.
		this((PRMCLPRClass)obj);
		this.nCUGroupValidity = obj.nCUGroupValidity;
	}

	@Override
	public Object clone() {
		return (PRMCLPRClassGx)super.clone();
	}

	public boolean isValid() {
		return (this.nCUGroupValidity >= 0)? true : false;
	}

}
