/*
 * Serializable result of a single getCmnSvpFileTransfer call, with every field public and returned
 * by the native side.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CMNgetSvpFileTransfer  implements Serializable{
	public int iNextCnt;			// 	後続ファイル
	public int iDataSize;			// 	読み込みデータサイズ
	public String sFileName;		// 	ファイル名
	public byte[] byBinData;		// 	ファイルバイナリデータ
}
