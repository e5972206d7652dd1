/*
 * Serializable holder pairing the integer nExtPortID with an array of EXDPorExtDevInfo entries.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDgetAllDiscoveryDiskInfo implements Serializable
{
	/** 外部ボリューム(FB4)番号 */
	public int nExtPortID;
	/** 外部ボリューム情報*/
	public EXDPorExtDevInfo[] PorExtDevInfo;
}
