/*
 * Wraps the PPKsetCapaClass array and offers getters for its values, indexed by the position of
 * the SLPR entry in the array and of the PP entry within it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＰＰＫ関連のパラメータのクラス
 */
public class SetPPKCapacity implements Serializable {

  public PPKsetCapaClass[] ppksetcapa;



  public void setCapaClass(PPKsetCapaClass[] pPPKsetCapaClass){

  
	  this.ppksetcapa = pPPKsetCapaClass;
  }
  
  public PPKsetCapaClass[] getCapaClass(){

	  return ppksetcapa;
  }
  
  int getlenSlpr(){
	  
	  return ppksetcapa.length;
  }
  
  int getlenPP(int nSlpr){
	 
	  // The PP count comes from nNumOf1PPInfo, not from the length of ppk1ppcapa. No index is
	  // range-checked.
	  return ppksetcapa[nSlpr].nNumOf1PPInfo;
  }
  
  int getSLPR(int nSlpr){
	  
	  return ppksetcapa[nSlpr].nSLPR;
  }
  
  int getCapa(int nSlpr, int nPPIndex){
	  
	  return ppksetcapa[nSlpr].ppk1ppcapa[nPPIndex].nPPCapa;
  }
  
  String getPpid(int nSlpr,int nPPIndex){
	  
	  return ppksetcapa[nSlpr].ppk1ppcapa[nPPIndex].strPPID;
  }
  
}
