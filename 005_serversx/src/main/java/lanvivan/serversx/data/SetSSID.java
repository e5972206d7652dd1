package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_SetSSID;

/**
 * Sends a new subsystem ID for the LDEV at the given LDKC, CU and LDEV number.
 */
public class SetSSID extends SanRmiInputInterface implements Serializable, Robj_interface_SetSSID {
	public short	sLDKC;									/* LDKC番号					*/
	public short	sCU;									/* CU番号					*/
	public short	sLDEV;									/* LDEV番号					*/
	public int iSetSubsystemID;							/* 新サブシステムID		*/


	/**
	 * @return sLDKC を戻します。
	 */
	public short getSLDKC() {
		return sLDKC;
	}
	/**
	 * @return sCU を戻します。
	 */
	public short getSCU() {
		return sCU;
	}
	/**
	 * @return sLDEV を戻します。
	 */
	public short getSLDEV() {
		return sLDEV;
	}
	/**
	 * @return iSetSubsystemID を戻します。
	 */
	public int getISetSubsystemID() {
		return iSetSubsystemID;
	}
	/**
	 * @param sldkc sLDKC を設定。
	 */
	public void setSLDKC(short sldkc) {
		sLDKC = sldkc;
	}
	/**
	 * @param scu sCU を設定。
	 */
	public void setSCU(short scu) {
		sCU = scu;
	}
	/**
	 * @param sldev sLDEV を設定。
	 */
	public void setSLDEV(short sldev) {
		sLDEV = sldev;
	}
	/**
	 * @param iSetSubsystemID iSetSubsystemID を設定。
	 */
	public void setISetSubsystemID(int iSetSubsystemID) {
		this.iSetSubsystemID = iSetSubsystemID;
	}


	protected void toByte(){
		// Layout is ushort LDKC, one byte each for CU and LDEV, then the int ID: 2+1+1+4 = 8
		// bytes.
		setUSHORT( getSLDKC()				);
		// CU and LDEV are written as single bytes, so only their low 8 bits are sent.
		setUCHAR(  getSCU()					);
		setUCHAR(  getSLDEV() 				);		/* LDEV番号					*/
		setINT( getISetSubsystemID() );
	}
}
