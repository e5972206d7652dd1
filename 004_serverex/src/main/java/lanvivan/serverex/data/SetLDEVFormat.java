/*
 * Carries an instruction value plus CU/LDEV pairs; the getters return the pair count and the CU or
 * LDEV at an index.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

	/**
	 * ＬＤＥＶフォーマット＿指令・他.
	 */
public class SetLDEVFormat implements ApplyCVS
	{

        public int nInstruct;
        public CULDEVClass [] CuLdevClass;
        

        int getlenVolume(){return CuLdevClass.length;}
        int getCU(int index){return CuLdevClass[index].nDeviceCU;}
        int getLDEV(int index){return CuLdevClass[index].nDeviceLDEV;}


	}
