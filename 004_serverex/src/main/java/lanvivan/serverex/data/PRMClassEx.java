package lanvivan.serverex.data;

public class PRMClassEx extends PRMClass {

	public	int	nSIPairMax;

	public PRMClassSupport	prmClassSupport;

	/**
	 * Hides the PRMClass field of the same name, so both fields must point at the same array or
	 * callers holding a PRMClass see stale data.
	 */
	public PRMSLPRClassEx[] prmSLPRClass;

	public PRMClassSupport getClassSupport() {
		return this.prmClassSupport;
	}

	public  PRMSLPRClassEx[] getSLPRClassEx() {
		return this.prmSLPRClass;
	}

	@Override
	public Object clone() {
		PRMClassEx clone = (PRMClassEx)super.clone();

		if(this.prmClassSupport != null)	clone.prmClassSupport = (PRMClassSupport)this.prmClassSupport.clone();

		// Like the base class, a null prmSLPRClass is left null in the clone.
		if(this.prmSLPRClass != null){
			clone.prmSLPRClass = new PRMSLPRClassEx[this.prmSLPRClass.length];
			for(int i=0; i<this.prmSLPRClass.length; i++){
				if(this.prmSLPRClass[i] != null)	clone.prmSLPRClass[i] = (PRMSLPRClassEx)this.prmSLPRClass[i].clone();
			}
		}

		// Must run last so the hidden base field points at the new array and not at the one shared
		// with the source.
		clone.setPRMClassEx();

		return clone;
	}

	// Keeps the hidden PRMClass array in step with this class's array
	void setPRMClassEx() {
		super.prmSLPRClass = this.prmSLPRClass;

	}

}
