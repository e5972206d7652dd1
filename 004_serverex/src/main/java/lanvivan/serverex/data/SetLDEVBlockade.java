/*
 * Holds an array of CU/LDEV pairs; the package getters return its length and the CU or LDEV at an
 * index.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

public class SetLDEVBlockade implements ApplyCVS
	{
        public CULDEVClass [] CuLdevClass;

	    int getlenVolume(){return CuLdevClass.length;}
	    int getCU(int index){return CuLdevClass[index].nDeviceCU;}
	    int getLDEV(int index){return CuLdevClass[index].nDeviceLDEV;}

	}
