/*
 * Holds a group count and three int arrays of CU, port ID and SLPR numbers; vSetGlprInfo stores
 * the given arrays without copying.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GlprInfo implements Serializable{
	//Glpr
	public int nGlpr;	//PGrp数
	public int[] nCUList;	//CU番号
	public int[] nPortIDList;	//PortID
	public int[] nSLPRList;		//SLPR番号	
	
	//コンストラクター
	public GlprInfo(){
		;
	}
	
	//データ設定
	public void vSetGlprInfo(int ngroup, int[] ncu, int[] nport,
			int[] nslpr) {
		nGlpr = ngroup;
		nCUList = ncu;
		nPortIDList = nport;
		nSLPRList = nslpr;
	}
}
