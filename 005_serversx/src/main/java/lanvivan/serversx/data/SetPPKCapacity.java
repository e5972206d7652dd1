/*
 * Holds per-SLPR capacity settings as an array of PPKsetCapaClass, with package-private accessors
 * that index first by SLPR position and then by option position.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPPKCapacity implements Serializable {
	//---- 共通送信パラメータ -----------------------------------
	public PPKsetCapaClass[]				ppksetcapa;							/* SLPRﾘｽﾄ(クラス) */				
	//----------------------------------------------------------------------------
	public void setCapaClass(PPKsetCapaClass[] ppksetcapa){
		this.ppksetcapa = ppksetcapa;
	}
	
	public PPKsetCapaClass[] getCapaClass(){
		return ppksetcapa;
	}
	
	int getlenSlpr(){
		return ppksetcapa.length;
	}
	
	/**
	 * lenSlpr is used as an index into ppksetcapa; an out-of-range value throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
	 */
	int getlenPP(int lenSlpr){
		return ppksetcapa[lenSlpr].nNumOf1PPInfo;
	}
	
	int getSLPR(int lenSlpr){
		return ppksetcapa[lenSlpr].nSLPR;
	}
	
	int getCapa(int lenSlpr,int lenPP){
		return ppksetcapa[lenSlpr].ppk1ppcapa[lenPP].nPPCapa;
	}
	
	String getPpid(int lenSlpr,int lenPP){
		return ppksetcapa[lenSlpr].ppk1ppcapa[lenPP].strPPID;
	}	
}
