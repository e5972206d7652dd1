/*
 * Request input: parameter entries plus a separately stored entry count.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class GetDataInput implements Serializable {
		//データ
    	 public GetDataInputParam[] inputPrm;
    	//データ件数
    	 public int iFuncListCnt;
}
