/*
 * Request input that takes one variable volume per call, not an array.
 */
package lanvivan.common;

public interface Robj_interface_POOLgetTierLocationOfPage_IN {

	/**
	 * ページのティア位置を取得する可変ボリュームを指定する
	 * @param aouVolume 可変ボリューム
	 */
	void setAOUVolume(Robj_interface_POOLAOUVolume aouVolume);
	
	
}
