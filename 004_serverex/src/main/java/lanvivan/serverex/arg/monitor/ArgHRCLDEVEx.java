/*
 * Monitoring argument for CU and LDEV lists over a MonTerm period. Besides single-pair and
 * LDEV-array input, it can be built from Robj_interface_RJiLDEVIndex objects: each object's CU and
 * LDEV go into culdev, and its LDKC number goes into the parallel ldkc array. The indexed getters
 * check the index against culdev before reading an entry.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import java.util.Date;

import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.com.LDEV;

public class ArgHRCLDEVEx extends MonTerm implements HRCMonArg{
	private LDEV[] culdev;
	public static final String name = "ArgHRCLDEVEx";

	private int cu = 0;
	private int ldev = 0;


	public String getFuncName(){
		return name;
	}





	public ArgHRCLDEVEx(){
		super();

		setDataKind(1);
	}



	public ArgHRCLDEVEx(Date monStart, Date monEnd, int cu, int ldev){
		super(1, monStart, monEnd);

		setCULDEV(cu,ldev);
	}


	public ArgHRCLDEVEx(Date monStart, Date monEnd, LDEV[] culdev){
		super(1, monStart, monEnd);

		this.culdev = culdev;
	}


	/**
	 * Sets the scalar cu and ldev and a fresh one-element list together, so size() becomes 1
	 * afterwards.
	 */
	public void setCULDEV(int cu, int ldev){

		this.cu = cu;
		this.ldev = ldev;

		culdev = new LDEV[1];
		culdev[0] = new LDEV(cu, ldev);
	}




	/**
	 * Scalar set only by setCULDEV or the four-argument constructor; it stays 0 for array-built
	 * objects.
	 */
	public int getCU(){
		return cu;
	}


	public int getLDEV(){
		return ldev;
	}






	/**
	 * Bounds are taken from culdev's length, which every indexed getter here relies on, ldkc
	 * included.
	 */
	private void RangeCheck(int index)
	{
		int len = culdev.length;

		if(index >= len || index < 0)
			throw new IndexOutOfBoundsException(
					"Index: "+index+", Size: "+len
					);
	}




	public int getCUNumber(int index){
		RangeCheck(index);
		return culdev[index].getCU();
	}


	public int getLDEVNumber(int index){
		RangeCheck(index);
		return culdev[index].getLDEV();
	}




	public int size(){
		return culdev.length;
	}

	/** LDKC number per LDEV (Sx); the CU and LDEV numbers go to culdev. */
	private int[] ldkc;

	/**
	 * Both arrays get index.length slots and are filled at the same position i, so ldkc[i] belongs
	 * to culdev[i]; an empty index array gives size() 0.
	 */
	public ArgHRCLDEVEx(Date monStart, Date monEnd, Robj_interface_RJiLDEVIndex[] index) {
		super(1, monStart, monEnd);
		culdev = new LDEV[index.length];
		ldkc = new int[index.length];
		for (int i = 0; i < index.length; i++) {
			culdev[i] = new LDEV(index[i].getSCU(), index[i].getSLDEV());
			ldkc[i] = index[i].getSLDKC();
		}
	}

	/**
	 * After the index-array constructor, culdev and ldkc have the same length, so the shared check
	 * covers ldkc too. Under any other constructor ldkc is null and 0 is returned; for example,
	 * getLDKCNumber(0) gives 0 after building with cu 3 and ldev 5.
	 */
	public int getLDKCNumber(int index) {
		RangeCheck(index);
		return (ldkc != null) ? ldkc[index] : 0;
	}
}
