package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

//*******************************************************************************
// WEB用RMIサーバー　データクラス
// クラス：Set OpenDCR設定
//*******************************************************************************

public class SetOpenDCR implements ApplyDCR{

  public int   nCacheDCRCU;              //Cache_data_redundancy CU
  public int   nCacheDCRLDEV;            //Cache_data_redundancy LDEV 
  public int   nCacheDCRMode;            //Cache_data_redundancy mode 
  public int   nCachePrestaging;         //Cache_data_redundancy prestaging
  public long  lCacheStartLBA;           //Cache_data_redundancy StartLBA
  public long  lCacheEndLBA;             //Cache_data_redundancy EndLBA

}
