/*
 * Extends an Ex SLPR record with a validity value and a parallel array of PRMCLPRClassGx records.
 * clone deep-copies that array, then rebuilds prmCLPRClass from the valid Gx entries only.
 */
package lanvivan.serverex.data;

public class PRMSLPRClassGx extends PRMSLPRClassEx {

	public	int	nCUGroupValidity;
	public	PRMCLPRClassGx[] prmCLPRClassGx;
	
	public PRMSLPRClassGx() {
		super();
	}

	public PRMSLPRClassGx(PRMSLPRClass obj) {
		super(obj);
		// obj.prmCLPRClass must be non-null; null slots stay null, and each other CLPR gets a new
		// wrapper with validity 0.
		this.prmCLPRClassGx = new PRMCLPRClassGx[obj.prmCLPRClass.length];
		for(int i=0; i<obj.prmCLPRClass.length; i++){
			if(obj.prmCLPRClass[i] != null)	this.prmCLPRClassGx[i] = new PRMCLPRClassGx(obj.prmCLPRClass[i]);
		}
		this.nCUGroupValidity = 0;
	}

	public PRMSLPRClassGx(PRMSLPRClassEx obj) {
		this((PRMSLPRClass)obj);
		this.nSIPairLimit = obj.nSIPairLimit;
	}

	public PRMSLPRClassGx(PRMSLPRClassGx obj) {
		this((PRMSLPRClassEx)obj);
		this.prmCLPRClassGx = obj.prmCLPRClassGx;
		this.nCUGroupValidity = obj.nCUGroupValidity;
	}

	@Override
	public Object clone() {
		PRMSLPRClassGx clone = (PRMSLPRClassGx)super.clone();

		if (this.prmCLPRClassGx != null) {
			clone.prmCLPRClassGx = new PRMCLPRClassGx[this.prmCLPRClassGx.length];
			for(int i=0; i<this.prmCLPRClassGx.length; i++){
				if(this.prmCLPRClassGx[i] != null)	clone.prmCLPRClassGx[i] = (PRMCLPRClassGx)this.prmCLPRClassGx[i].clone();
			}
		}

		// Without this call the clone would keep the unfiltered prmCLPRClass copied by
		// PRMSLPRClass.clone.
		clone.setCLPRClassGx();
		
		return clone;
	}

	public boolean isValid() {
		return (this.nCUGroupValidity >= 0)? true : false;
	}


	// Rebuilds prmCLPRClass from the valid entries of prmCLPRClassGx only
	void setCLPRClassGx() {
		// Same two-pass count and fill as PRMClassGx.setPRMClassGx; null entries are skipped.
		int count = 0;

		if(this.prmCLPRClassGx != null){
			for(int j=0; j<this.prmCLPRClassGx.length; j++){
				if(this.prmCLPRClassGx[j] != null && this.prmCLPRClassGx[j].isValid())	count++;
			}
	
			// Example: Gx entries with validity 0, -1, null and 2 give count 2, so prmCLPRClass
			// holds clones of the first and last entries; a null Gx array leaves prmCLPRClass
			// untouched.
			this.prmCLPRClass = new PRMCLPRClass[count];
			for(int k=0, l=0; k<this.prmCLPRClassGx.length; k++) {
				if(this.prmCLPRClassGx[k] == null || !this.prmCLPRClassGx[k].isValid())	continue;
				this.prmCLPRClass[l] = (PRMCLPRClassGx)this.prmCLPRClassGx[k].clone();
				l++;
			}
		}
	}

}
