package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Device information for an external unit. The string lengths in the comments are limits set by
 * the native side.
 */
public class EXDPorExtDevInfo implements Serializable{
	public int nDevFlags; /*Device Information flag*/
	public String sExtSerialNumber; //20文字 /*External Unit Serial Number*/
	public String sVendorName; //8文字 /*Vendor Name*/
	public String sExtSerialName; //16 文字 /*External Unit Product Name*/
	public int nAltpathmdlc; //Altpathmdlc /*相互接続制御番号*/
	public byte bySupportFlg; //IO速度サポートフラグ /*I/O speed Support Flag*/
	/**
	 * A value of -1 selects all configurations.
	 */
	public int nConfigNum; /*Configuration number for ManualMode ALL=-1*/
}
