/*
 * HUR monitoring argument that pairs a MonTerm period with journal group numbers. A single number
 * goes through setJnlGrp, which stores it both as iJnlGrp and as a one-element array. An int array
 * is kept by reference and leaves iJnlGrp at 0. getJNLGrp reads one array entry after a bounds
 * check.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

public class ArgHURGrp extends MonTerm implements HURMonArg{
	public static final String name = "ArgHURGrp";

	private int iJnlGrp = 0;
	private int[] jnlGrp;

	public ArgHURGrp(){
		super();

		setDataKind(1);
	}

	public ArgHURGrp(Date monStart, Date monEnd, int jnlGrpNo){
		super(1, monStart, monEnd);

		setJnlGrp(jnlGrpNo);
	}

	public ArgHURGrp(Date monStart, Date monEnd, int[] jnlGrp){
		super(1, monStart, monEnd);

		this.jnlGrp = jnlGrp;
	}


	public String getFuncName(){
		return name;
	}






	/**
	 * Replaces any earlier list, so size() becomes 1 and getJNLGrp(0) equals getJnlGrp().
	 */
	public void setJnlGrp(int jnlGrpNo) {
		this.iJnlGrp = jnlGrpNo;

		jnlGrp = new int[1];
		jnlGrp[0] = jnlGrpNo;
	}

	public int getJnlGrp(){
		return iJnlGrp;
	}

	private void RangeCheck(int index)
	{
		int len = jnlGrp.length;

		if(index >= len || index < 0)
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+len
					);
	}


	/**
	 * Differs from getJnlGrp only in letter case: this one indexes the array, and, for example,
	 * index 1 on a one-element list throws with "Index: 1, Size: 1".
	 */
	public int getJNLGrp(int index){
		RangeCheck(index);
		return jnlGrp[index];
	}



	public int size(){
		return jnlGrp.length;
	}


}
