/*
 * Monitoring argument that pairs a MonTerm period with a list of CLPR numbers. The dated
 * constructors pass 1 and the dates to MonTerm. One number is wrapped in a one-element array,
 * while the array constructor keeps the caller's array reference. getClpr bounds-checks each index
 * against that array.
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

public class ArgHRCCLPR extends MonTerm implements HRCMonArg {
	private int[] clpr;
	public static final String name = "ArgHRCCLPR";

	public String getFuncName(){
		return name;
	}

	public ArgHRCCLPR(){
		super();

		setDataKind(1);
	}

	public ArgHRCCLPR(Date monStart, Date monEnd, int clprNo){
		super(1, monStart, monEnd);

		setClpr(clprNo);
	}


	/**
	 * Replaces any earlier list, so size() becomes 1 after this call.
	 */
	public void setClpr(int clprNo){
		clpr = new int[1];
		clpr[0] = clprNo;
	}

	public ArgHRCCLPR(Date monStart, Date monEnd, int[] clpr){
		super(1, monStart, monEnd);

		this.clpr = clpr;
	}


	/**
	 * Rejects negative and too-large indexes and puts the size in the message; for example, index
	 * 2 on a two-element list fails with "Index: 2, Size: 2".
	 */
	private void RangeCheck(int index)
	{
		int len = clpr.length;

		if(index >= len || index < 0)
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+len
					);
	}


	public int getClpr(int index){
		RangeCheck(index);
		return clpr[index];
	}


	public int size(){
		return clpr.length;
	}

}
