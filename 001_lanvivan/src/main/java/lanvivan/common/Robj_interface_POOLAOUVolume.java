/*
 * An LDEV index that also carries a raw java.util.List from getPageRangeList, a setPageRange
 * taking two long IDs, error detect and error code fields, and a public clone(). Because the List
 * is raw, its elements come back as Object and callers must cast them.
 */
package lanvivan.common;

import java.util.List;

public interface Robj_interface_POOLAOUVolume extends Robj_interface_RJiLDEVIndex {

		// LDEVに設定されたページリストの取得getter
		public List getPageRangeList();

		// エラー情報のgetter
		public int getErrorDetect();
		public int getErrorCode();

		//LPageRange格納Setter必須メソッド
		public void setPageRange(long poolId, long vdevId);

		// エラー情報のsetter
		public void setErrorDetect( int detect );

		public void setErrorCode( int code );

		public Object clone();

}
