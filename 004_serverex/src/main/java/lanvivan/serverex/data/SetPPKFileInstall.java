/*
 * Holds the file name and mode of a PPK file install, along with PPKget1PPInfo entries whose
 * license list sizes can be summed.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＰＰＫ関連のパラメータのクラス
 */
public class SetPPKFileInstall implements Serializable {

  public String strFileName;
  public int nSetMode;
  public int nNumOf1PPInfo;  // PPKget1PPInfoの個数
  public PPKget1PPInfo[] ppkget1ppinfo;

  public String getFileName(){
    return strFileName;
  }
  public int getSetMode(){
    return nSetMode;
  }
  public int getNumOfPPKget1PPInfo(){
    return nNumOf1PPInfo;
  }
  public PPKget1PPInfo[] getPPKget1PPInfo(){
      return ppkget1ppinfo;
  }
  /**
   * The sum loops over the first nNumOf1PPInfo entries, skipping any entry whose
   * portableLicenseList is null. The count must not exceed the array length.
   */
  public int getNumOfPPKget1PortableLicenseSum(){
      int tmp = 0;
      for(int i=0;i<nNumOf1PPInfo;i++){
          if(ppkget1ppinfo[i].portableLicenseList != null){
         tmp += ppkget1ppinfo[i].portableLicenseList.size();
          }
      }
      return tmp;
  }
  /**
   * The counter sum works the same way over licenseCounter, with null counters adding nothing.
   */
  public int getNumOfPPKLicenseCounterSum(){
  	  int tmp = 0;
  	  for(int i=0;i<nNumOf1PPInfo;i++){
  	  	if(ppkget1ppinfo[i].licenseCounter != null){
  	  		tmp += ppkget1ppinfo[i].licenseCounter.size();
  	  	}
  	  }
  	  return tmp;
  }
}
