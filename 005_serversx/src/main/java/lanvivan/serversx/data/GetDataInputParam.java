/*
 * Pairs one GetDataHead header with its raw input bytes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GetDataInputParam implements Serializable {
		//ヘッダ部
    	public GetDataHead inputHead;
    	//データ部(固定長)
    	public byte[] byData;
}
