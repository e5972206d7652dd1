/*
 * Adds a journal group number to HURgetUsageInf and makes equality depend on that number alone.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.HURgetUsageInf;

public class HURgetUsageGrpInf extends HURgetUsageInf{

	public HURgetUsageGrpInf() {}

	/**
	 * Only the int constructor passes a value to the superclass; the no-arg one uses the
	 * superclass default.
	 */
	public HURgetUsageGrpInf(int ldkcNoIn) {
		super(ldkcNoIn);
	}

	/**
	 * Equal when objIn is a HURgetUsageGrpInf with the same journal group number; null, other
	 * types and all inherited state do not matter.
	 */
	public boolean equals(Object objIn) {
		boolean result = false;
		if (objIn instanceof HURgetUsageGrpInf) {
			HURgetUsageGrpInf tmpObj = (HURgetUsageGrpInf)objIn;
			if (this.getJNLGrp() == tmpObj.getJNLGrp()) {
				result = true;
			}
		}
		return result;
	}

    // JNLグループ番号
    private int jnlgrp;

    // JNLグループ番号取得
    public int getJNLGrp() {
        return jnlgrp;
    }

    // JNLグループ番号設定
    public void setJNLGrp(int JNLGrpIn) {
        this.jnlgrp = JNLGrpIn;
    }

}
