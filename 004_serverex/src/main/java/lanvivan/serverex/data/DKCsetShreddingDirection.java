/*
 * Builds a shredding request for one owner ID from three independent lists: CU/LDEV pairs to
 * shred, CU/LDEV pairs for output, and shred patterns. Callers fill the lists through the add
 * methods after construction, and package code reads them back by length and index through the
 * getters. The three lists may have different lengths, and each starts empty.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class DKCsetShreddingDirection implements ApplyDKC {
	private int nOwnerID;	/* ShreddingOwnerID */
	
	private ArrayList CuLdev_Shred_list;
	/**
	 * Holds only the most recently added element; the getters read the list instead.
	 */
	private CULDEVClass CuLdev_Shred;
	private ArrayList CuLdev_Output_list;
	private CULDEVClass CuLdev_Output;
	private ArrayList Shred_Pattern_list;
	private DKCShredPatternClass Shred_Pattern;

	public DKCsetShreddingDirection(int nOwnerID) {
		this.nOwnerID = nOwnerID;
		CuLdev_Shred_list = new ArrayList();
		CuLdev_Output_list = new ArrayList();
		Shred_Pattern_list = new ArrayList();
	}

	public void addLDEV(int nCu, int nLDEV) {
		CuLdev_Shred = new CULDEVClass();
		CuLdev_Shred.setCULDEVData(nCu, nLDEV);
		CuLdev_Shred_list.add(CuLdev_Shred);
	}

	public void addOutputLDEV(int nCu, int nLDEV) {
		CuLdev_Output = new CULDEVClass();
		CuLdev_Output.setCULDEVData(nCu, nLDEV);
		CuLdev_Output_list.add(CuLdev_Output);
	}

	public void addPattern(int nDataSize, int nOutputFlg, String sFix) {
		Shred_Pattern = new DKCShredPatternClass();
		Shred_Pattern.setDKCShredPatternData(nDataSize, nOutputFlg, sFix);
		Shred_Pattern_list.add(Shred_Pattern);
	}

	int getlenShred() {
		return CuLdev_Shred_list.size();
	}

	int getlenOutput() {
		return CuLdev_Output_list.size();
	}

	int getlenPattern() {
		return Shred_Pattern_list.size();
	}

	/**
	 * The index must lie in 0..getlenShred()-1, or ArrayList.get throws IndexOutOfBoundsException.
	 * The cast relies on every element having been added by addLDEV.
	 */
	int getShredCU(int nIndex) {
		return ((CULDEVClass)CuLdev_Shred_list.get(nIndex)).nDeviceCU;
	}
	
	int getShredLDEV(int nIndex) {
		return ((CULDEVClass)CuLdev_Shred_list.get(nIndex)).nDeviceLDEV;
	}
	
	int getOutputCU(int nIndex) {
		return ((CULDEVClass)CuLdev_Output_list.get(nIndex)).nDeviceCU;
	}
	
	int getOutputLDEV(int nIndex) {
		return ((CULDEVClass)CuLdev_Output_list.get(nIndex)).nDeviceLDEV;
	}
	
	int getPatternSize(int nIndex) {
		return ((DKCShredPatternClass)Shred_Pattern_list.get(nIndex)).dataSize;
	}
	
	int getPatternFlg(int nIndex) {
		return ((DKCShredPatternClass)Shred_Pattern_list.get(nIndex)).outputFlg;
	}
	
	String getPatternFix(int nIndex) {
		return ((DKCShredPatternClass)Shred_Pattern_list.get(nIndex)).fix;
	}
	
	int getOwnerID() {
		return nOwnerID;
	}
}
