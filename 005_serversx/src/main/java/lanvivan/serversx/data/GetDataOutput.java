/*
 * Result list: output entries plus a separately stored entry count.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GetDataOutput implements Serializable {
		//データリスト件数
    	public int iFuncListCnt;
    	//データ名
    	public GetDataOutputData[] outputData;
}
