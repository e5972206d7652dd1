/*
 * Describes a run of pages by start page and length, which are set together in one call because
 * this interface has no separate setters for them. It also exposes a raw untyped page List and
 * error-detect and error-code ints.
 */
package lanvivan.common;

import java.util.List;

/**
* 型定義
*/

public interface Robj_interface_POOLPageRange {
	public long getStartPage();
	public long getLength();
	public List getPageList();
	public int getErrorDetect();
	public int getErrorCode();
	void setPageRange(long startPage, long length);
	void setErrorDetect(int errorDetect);
	void setErrorCode(int errorCode);
}
