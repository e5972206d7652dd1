/*
 * Extends the volume index with one long used-page count and its setter.
 */
package lanvivan.common;

/**
* AOUVolの使用量
*/

public interface Robj_interface_POOLgetAOUVolUsedPage extends Robj_interface_RJiLDEVIndex {
	public long  getLUsedPage();
	void setLUsedPage(long LUsedPage);
}
