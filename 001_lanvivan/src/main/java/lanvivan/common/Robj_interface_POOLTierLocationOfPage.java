/*
 * Holds one page number and its tier location byte, with error-detect and error-code ints, each
 * exposed as a getter and a setter.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLTierLocationOfPage {
	public long getPage();
	public byte getTierLocation();
	public int getErrorDetect();
	public int getErrorCode();
	void setPage(long page);
	void setTierLocation(byte tierLocation);
	void setErrorDetect(int errorDetect);
	void setErrorCode(int errorCode);
}
