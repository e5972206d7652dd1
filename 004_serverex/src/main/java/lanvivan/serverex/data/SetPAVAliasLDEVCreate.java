package lanvivan.serverex.data;

import java.io.Serializable;

//*******************************************************************************
// WEB 用RMIサーバー　データクラス
// クラス：PAV(CreateLDEV)
//*******************************************************************************

public class SetPAVAliasLDEVCreate implements Serializable{
  
  public int nBaseCU;                                     //既存 CU
  public int nBaseLDEV;                                   //既存 LDEV
  public int nFreeCU;                                     //利用可能 CU
  public int nFreeLDEV;                                   //利用可能 LDEV

}
