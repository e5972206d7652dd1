/*
 * Holds cache settings grouped by CLPR, where each group has its own array of per-channel entries.
 * The single-index getters address a group. The two-index getters first pick the group by
 * nClprIndex and then the channel entry by nChaIndex, so valid channel indexes run from 0 to
 * nGetChaCount(nClprIndex) minus 1.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyENAS;

public class SetENASCachePartial implements ApplyENAS {
	  public ENASsetCachePartial[] enasCachePartialInfo;
	  
	  public int nGetClprCount(){
		  return enasCachePartialInfo.length;
	  }
	  
	  public int nGetCLPR(int nIndex){
		  return enasCachePartialInfo[nIndex].nCLPRNo;
	  }
	  
	  /**
	   * Counts the entries of one group only; groups can differ in length, so call this per group
	   * before looping over nChaIndex.
	   */
	  public int nGetChaCount(int nIndex){
		  return enasCachePartialInfo[nIndex].enasCacheInfo.length;
	  }
	  
	  public int nGetCluster(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nClusterNumber;
	  }
	  
	  public int nGetCha(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nChaNumber;
	  }
	  
	  /**
	   * nGetCache1 to nGetCache8 each return one cache field of the chosen channel entry, with no
	   * check beyond the array bounds.
	   */
	  public int nGetCache1(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache1;
	  }
	  
	  public int nGetCache2(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache2;
	  }
	  
	  public int nGetCache3(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache3;
	  }
	  
	  public int nGetCache4(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache4;
	  }
	  
	  public int nGetCache5(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache5;
	  }
	  
	  public int nGetCache6(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache6;
	  }
	  
	  public int nGetCache7(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache7;
	  }
	  
	  public int nGetCache8(int nClprIndex,int nChaIndex){
		  return enasCachePartialInfo[nClprIndex].enasCacheInfo[nChaIndex].nCache8;
	  }

}
