/*
 * Extends PRMClassEx with PRMSLPRClassGx records that carry a validity value. Constructors copy
 * the limits of a PRMClass or PRMClassEx and wrap each SLPR as a Gx record. clone deep-copies the
 * Gx array and rebuilds prmSLPRClass from valid SLPRs holding only valid CLPRs; the constructors
 * never do this filtering.
 */
package lanvivan.serverex.data;

public class PRMClassGx extends PRMClassEx {

	public PRMSLPRClassGx[]	prmSLPRClassGx;

	public PRMClassGx() {
		super();
	}

	public PRMClassGx(PRMClass obj) {
		this();
		this.nSLPRMax = obj.nSLPRMax;
		this.nCLPRMax = obj.nCLPRMax;
		this.nCacheAllocationUnit = obj.nCacheAllocationUnit;
		this.nCacheLowerLimit = obj.nCacheLowerLimit;
		this.nDCRAllocationUnit = obj.nDCRAllocationUnit;
		this.nPCRAllocationUnit = obj.nPCRAllocationUnit;
		this.nDCRExtentMax = obj.nDCRExtentMax;
		this.nURGroupMax = obj.nURGroupMax;
		this.nECOPYGroupMax = obj.nECOPYGroupMax;
		this.nLDSECGroupMax = obj.nLDSECGroupMax;
		this.nLDSECHostGroupMax = obj.nLDSECHostGroupMax;
		this.nLDSECLDEVGroupMax = obj.nLDSECLDEVGroupMax;
		this.nSSIDListMax = obj.nSSIDListMax;
		this.nSSIDLowerLimit = obj.nSSIDLowerLimit;
		this.nSSIDUpperLimit = obj.nSSIDUpperLimit;
		this.nCUListMax = obj.nCUListMax;
		this.nServerLoginMax = obj.nServerLoginMax;
		this.nSIGroupMax = obj.nSIGroupMax;
		this.nTCGroupMax = obj.nTCGroupMax;
		this.nTCSyncGroupMax = obj.nTCSyncGroupMax;
		this.nCacheUpperLimit = obj.nCacheUpperLimit;
		this.nDCRUpperLimit = obj.nDCRUpperLimit;
		this.nPCRUpperLimit = obj.nPCRUpperLimit;
		this.nCULimit = obj.nCULimit;

		// A plain PRMClass has no Ex data, so each SLPR is wrapped as PRMSLPRClassEx, nSIPairMax
		// becomes -1 and a fresh PRMClassSupport is made; obj.prmSLPRClass must be non-null here.
		if(!(obj instanceof PRMClassEx)){
			this.prmSLPRClass = new PRMSLPRClassEx[obj.prmSLPRClass.length];

			// Runs before the loop fills the array; both fields then name the same array, so the
			// entries written below are seen through the PRMClass field too.
			this.setPRMClassEx();

			for(int i=0; i< obj.prmSLPRClass.length; i++){
				this.prmSLPRClass[i] = new PRMSLPRClassEx(obj.prmSLPRClass[i]);
			}

			this.nSIPairMax = -1;
			this.prmClassSupport = new PRMClassSupport();
		}else{
			PRMClassEx gx = (PRMClassEx)obj;

			// An Ex source shares its array and its PRMClassSupport with this object by reference.
			this.prmSLPRClass = gx.prmSLPRClass;
			this.setPRMClassEx();

			this.nSIPairMax = gx.nSIPairMax;
			this.prmClassSupport = gx.prmClassSupport;
		}

		// obj is typed PRMClass, so this reads the base-class array and picks the
		// PRMSLPRClassGx(PRMSLPRClass) overload, giving every wrapped entry validity 0 even when
		// the source entries are Ex or Gx.
		this.prmSLPRClassGx = new PRMSLPRClassGx[obj.prmSLPRClass.length];
		for(int i=0; i<obj.prmSLPRClass.length; i++){
			if(obj.prmSLPRClass[i] != null)	this.prmSLPRClassGx[i] = new PRMSLPRClassGx(obj.prmSLPRClass[i]);
		}

	}

	public PRMClassGx(PRMClassEx obj) {
		this((PRMClass)obj);
	}

	public PRMClassGx(PRMClassGx obj) {
		this((PRMClassEx)obj);
		// Replaces the freshly built Gx array with the source's, so both objects share one array.
		this.prmSLPRClassGx = obj.prmSLPRClassGx;
	}

	@Override
	public Object clone() {
		PRMClassGx clone = (PRMClassGx)super.clone();

		if(this.prmSLPRClassGx != null) {
			clone.prmSLPRClassGx = new PRMSLPRClassGx[this.prmSLPRClassGx.length];
			for(int i=0; i<this.prmSLPRClassGx.length; i++){
				if(this.prmSLPRClassGx[i] != null)	clone.prmSLPRClassGx[i] = (PRMSLPRClassGx)this.prmSLPRClassGx[i].clone();
			}
		}

		clone.setPRMClassGx();

		return clone;

	}

	// Rebuilds prmSLPRClass from the valid entries of prmSLPRClassGx only
	void setPRMClassGx() {
		int count = 0;

		if(this.prmSLPRClassGx != null){
			for(int j=0; j<this.prmSLPRClassGx.length; j++){
				// Filters each SLPR's CLPR list before the SLPR itself is checked; null entries
				// are skipped.
				if(this.prmSLPRClassGx[j] == null)	continue;
				this.prmSLPRClassGx[j].setCLPRClassGx();
				if(this.prmSLPRClassGx[j].isValid())	count++;
			}
	
			// Example: Gx entries A (validity 0), B (validity -1) and null give count 1, so this
			// array holds one clone of A.
			this.prmSLPRClass = new PRMSLPRClassEx[count];
			for(int k=0, l=0; k<this.prmSLPRClassGx.length; k++){
				if(this.prmSLPRClassGx[k] == null || !this.prmSLPRClassGx[k].isValid())		continue;
				this.prmSLPRClass[l] = (PRMSLPRClassGx)this.prmSLPRClassGx[k].clone();
				l++;
			}
		}

		this.setPRMClassEx();
	}

}
