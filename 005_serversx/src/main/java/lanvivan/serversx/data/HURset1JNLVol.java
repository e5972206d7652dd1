/*
 * Serializable value for one journal volume in HURsetJNLVols: journal group, LDKC, combined CU and
 * LDEV number, and timer level. All four are plain ints, 0 until set, with public fields and
 * matching getters and setters for Robj_interface_RJiHURset1JNLVol.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURset1JNLVol;

/**
 * HURsetJNLVols の構成要素: one journal volume by journal group, LDKC and CU/LDEV.
 */
public class HURset1JNLVol implements Serializable, Robj_interface_RJiHURset1JNLVol {
	/** JNLグループ */
	public int jnlGroup;
	/** LDKC */
	public int ldkc;
	/** CUとLDEVを結合した数値 */
	public int culdev;
	/** タイマー閉塞レベル */
	public int timerKind;

	public int getJnlGroup() { return jnlGroup; }
	public int getLdkc() { return ldkc; }
	public int getCuldev() { return culdev; }
	public int getTimerKind() { return timerKind; }
	public void setJnlGroup(int intJnlGroup) { jnlGroup = intJnlGroup; }
	public void setLdkc(int intLdkc) { ldkc = intLdkc; }
	public void setCuldev(int intCuldev) { culdev = intCuldev; }
	public void setTimerKind(int intTimerKind) { timerKind = intTimerKind; }
}
