/*
 * Sx port record with nSLPRNo added; LUNMgetAllPortInfo_DataFormat decodes into this element type.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortInfoSxPartial extends LUNMgetAllPortInfoSx implements
		java.io.Serializable {
	/**
	 * LUNMgetAllPortInfoSxPartial のコンストラクタ。
	 *
	 */
	public LUNMgetAllPortInfoSxPartial() {

	}
	public int nSLPRNo;
}
