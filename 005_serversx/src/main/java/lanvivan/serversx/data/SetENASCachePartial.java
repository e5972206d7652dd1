/*
 * Wraps a two-level array of cache-partition records and exposes read-only index accessors over
 * it. The outer index picks an element of enasCachePartialInfo, which supplies nCLPRNo and an
 * inner enasCacheInfo array. The inner index picks one cache record, which supplies its cluster
 * number, CHA number and eight cache values. Callers size their loops with nGetClprCount and
 * nGetChaCount before passing indexes to the per-record getters.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyENAS;

public class SetENASCachePartial implements ApplyENAS {
	/**
	 * Must be set before any getter runs. A null array throws NullPointerException, and an index
	 * outside either level throws ArrayIndexOutOfBoundsException.
	 */
	public ENASsetCachePartial [] enasCachePartialInfo;
	
    public int nGetClprCount() {
        return this.enasCachePartialInfo.length;
    }

	
    public int nGetCLPR(int nIndex) {
        return enasCachePartialInfo[nIndex].nCLPRNo;
    }	
	
    /**
     * Gives the record count of one partition, so a valid nIndex2 for that partition runs from 0
     * to this value minus one.
     */
    public int nGetChaCount(int nIndex) {
        return enasCachePartialInfo[nIndex].enasCacheInfo.length;
    }	

    public int nGetCluster(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nClusterNumber;
    }	

    public int nGetCha(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nChaNumber;
    }	

    public int nGetCache1(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache1;
    }	

    public int nGetCache2(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache2;
    }	

    public int nGetCache3(int nIndex1, int nIndex2) {
       return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache3;
    }	

    public int nGetCache4(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache4;
    }	

    public int nGetCache5(int nIndex1, int nIndex2) {
        return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache5;
    }	

    public int nGetCache6(int nIndex1, int nIndex2) {
         return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache6;
    }	

    public int nGetCache7(int nIndex1, int nIndex2) {
         return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache7;
    }	

    public int nGetCache8(int nIndex1, int nIndex2) {
         return enasCachePartialInfo[nIndex1].enasCacheInfo[nIndex2].nCache8;
    }	

}
