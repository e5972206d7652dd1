/*
 * One output entry: a GetDataHead header and its raw bytes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GetDataOutputData implements Serializable {
		//ヘッダ部
    	public GetDataHead outputHead;
    	//データ(固定長)
    	public byte[] byData;
}
