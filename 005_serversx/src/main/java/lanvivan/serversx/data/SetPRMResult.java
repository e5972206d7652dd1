/*
 * Result of a PRM set with an error code, a detection value and detail records, copyable through a
 * deep clone.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPRMResult implements Serializable, Cloneable {
	public int nErrorCode;
	public int nDetect; // 為替成功=0xffffffff, 異常情報有=0xfffffffe
	public PRMResultDetail[] prmResultDetail;

	public Object clone() {
		try {
			SetPRMResult clone = (SetPRMResult) super.clone();
			// A fresh array is built so the clone shares no detail entries with the original; null
			// slots stay null in the copy.
			if (prmResultDetail != null) {
		        int n = prmResultDetail.length;
		        clone.prmResultDetail = new PRMResultDetail[n];
		        for (int i = 0; i < n; i++) {
		            if (prmResultDetail[i] != null)
		                clone.prmResultDetail[i] = (PRMResultDetail) prmResultDetail[i].clone();
		        }
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			return null; // should never happen
		}
	}
}
