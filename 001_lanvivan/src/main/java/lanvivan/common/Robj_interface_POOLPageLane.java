/*
 * Holds one page number with its lane byte and per-entry error-detect and error-code ints, each
 * with a getter and setter.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLPageLane {
	public long getPage();
	public byte getPageLane();
	public int getErrorDetect();
	public int getErrorCode();
	void setPage(long page);
	void setPageLane(byte pageLane);
	void setErrorDetect(int errorDetect);
	void setErrorCode(int errorCode);
}
