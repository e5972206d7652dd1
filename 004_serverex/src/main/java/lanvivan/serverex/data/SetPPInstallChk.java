/*
 * Holds the parameters of a PP install check, along with its array of PPKget1PPInfo entries and
 * methods that sum the license list sizes across those entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＰＰＫ関連のパラメータのクラス
 */
public class SetPPInstallChk implements Serializable {

    public int nAction;             // 設定確認と実行の指定。
    public int nSetFlag;		// 設定フラグ
    public String strKeyCode;      // インストールするキーコード 
    public String strPPCode;       // PPプログラムプロダクトコード
    public String strRsrv;         // 予備

    /**
     * The loops below run up to this count rather than to the array length, so it must not exceed
     * ppkget1ppinfo.length.
     */
    public int nNumOf1PPInfo;  // PPKget1PPInfoの個数
    public PPKget1PPInfo[] ppkget1ppinfo;
  
  public int getAction(){                      
    return nAction;
  }
  public int getSetFlag(){                      
    return nSetFlag;
  }
  public String getKeyCode(){
    return strKeyCode;
  }
  public String getPPCode(){
    return strPPCode;
  }
  public String getRsrv(){
    return strRsrv;
  }
  public int getNumOfPPKget1PPInfo(){
    return nNumOf1PPInfo;
  }
  public PPKget1PPInfo[] getPPKget1PPInfo(){
      return  ppkget1ppinfo;
  }
  public int getNumOfPPKget1PortableLicenseSum(){
      int tmp = 0;
      // Entries whose list is null are skipped. For example, lists of sizes 2, null and 1 give a
      // sum of 3.
      for(int i=0;i<nNumOf1PPInfo;i++){
      	  if(ppkget1ppinfo[i].portableLicenseList != null){
         tmp += ppkget1ppinfo[i].portableLicenseList.size();
          }
      }
      return tmp;
  }
  public int getNumOfPPKLicenseCounterSum(){
  	  int tmp = 0;
  	  // The counter sum follows the same rule: it iterates nNumOf1PPInfo entries and skips a null
  	  // licenseCounter.
  	  for(int i=0;i<nNumOf1PPInfo;i++){
  	  	if(ppkget1ppinfo[i].licenseCounter != null){
  	  		tmp += ppkget1ppinfo[i].licenseCounter.size();
  	  	}
  	  }
  	  return tmp;
  }
}
