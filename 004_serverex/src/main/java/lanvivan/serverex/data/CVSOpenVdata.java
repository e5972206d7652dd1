/*
 * Pairs one volume's LDEV size with the CU/LDEV entries that CVSOpenVBase.getCU and getLDEV read.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CVS化ＬＤＥＶを保存
 */
public class CVSOpenVdata implements Serializable{
	public int LDEVSize; // LDEVのサイズ
	public CULDEVData[] culdev; // CVS化するＬＤＥＶ情報を保存
	
	public CVSOpenVdata(){}
	public CVSOpenVdata(int nLDEVSize, CULDEVData[] culdev){
		LDEVSize = nLDEVSize;
		this.culdev = culdev;
	}// constractor()
	
}// CVSOpenVdata
