/*
 * Settable JNL group, LDKC, Culdev and timer kind for one JNL volume, each with a getter.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURset1JNLVol{
	int  getJnlGroup();
	int  getLdkc();
	int  getCuldev();
	int  getTimerKind();
	void setJnlGroup(int intJnlGroup);
	void setLdkc(int intLdkc);
	void setCuldev(int intCuldev);
	void setTimerKind(int intTimerKind);
}
