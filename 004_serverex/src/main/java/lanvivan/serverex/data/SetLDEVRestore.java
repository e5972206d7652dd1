/*
 * Holds CU/LDEV pairs; the getters return the pair count or the CU or LDEV at an index, and fail
 * if the array is null.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

	/**
	 * ＬＤＥＶリストア＿指令・他.
	 */
public class SetLDEVRestore implements ApplyCVS
	{

		public CULDEVClass [] CuLdevClass;

        int getlenVolume(){return CuLdevClass.length;}
        int getCU(int index){return CuLdevClass[index].nDeviceCU;}
        int getLDEV(int index){return CuLdevClass[index].nDeviceLDEV;}


	}
