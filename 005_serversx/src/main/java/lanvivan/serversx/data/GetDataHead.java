/*
 * Header for one function's data: a code, an execution count set to 1, and a total size that
 * includes the 12-byte header.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GetDataHead implements Serializable{
		//関数Code
    	public int iFuncCode;	//Int  4
    	//実行件数
    	public int iJikkousuu;	//Int	 4
    	//データsize
    	public int iFuncSize;	//Int	 4
    	
    	//ヘッダーデータ定数
    	public static int DEFSIZE = 12;//バイト
    	
    	//--------------------------------------
		//コンストラクタ
		//--------------------------------------
    	public GetDataHead(){
    		iJikkousuu = 1;
    		iFuncSize = DEFSIZE;//12(Size)
    	}
    	public GetDataHead( int iFunc, int iSize){
    		iFuncCode = iFunc;
    		// For example, a 100-byte payload gives a size of 112.
    		iFuncSize = DEFSIZE + iSize;
    		iJikkousuu = 1;
    	}
}
