/*
 * Holds one SLPR number and its CLPR records, as filled by XRCdataOption_DataFormat.toObject.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class XRCdataSlpr implements Serializable {
	public int iSlpr;												//SLPR番号
	public XRCdataClpr[] clprData;									//CLPRデータ配列
}
