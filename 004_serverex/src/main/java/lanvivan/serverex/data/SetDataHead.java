/*
 * Function record header: iFuncSize counts the 12-byte header plus the payload, so a 20-byte
 * payload gives 32.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDataHead implements Serializable
{
	public int iFuncCode;
	public int iFuncSize;
	public int iJikkousuu;

	// コンストラクタ
	public SetDataHead(){
		iJikkousuu	= 1;
		iFuncSize	= 12;	// ヘッダサイズ
	}
	// コンストラクタ
	public SetDataHead(int iCode, int iSize){
		iFuncCode	= iCode;
		iFuncSize	= 12 + iSize;	// ヘッダサイズ
		iJikkousuu	= 1;
	}
}
