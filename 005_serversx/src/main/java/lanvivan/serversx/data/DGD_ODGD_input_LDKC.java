/*
 * Serializable base that stores the LDKC as one byte; getSLDKC reads it as unsigned 0–255, and
 * setSLDKC keeps only the low 8 bits.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDKCIndex;

/** LDKC情報を持つベース・クラス
 */
public class DGD_ODGD_input_LDKC implements Robj_interface_RJiLDKCIndex, Serializable
{
    /** LDKC情報   */
	public byte byLDKC; /* LDKC情報 */
	
	public DGD_ODGD_input_LDKC()
	{
			
	}
	
	/**  LDKCを符号なしで返します  */
	public short getSLDKC()
	{
		return (short) (byLDKC & 0x00ff);

	}
	public void setSLDKC(short iLDKC)
	{
		this.byLDKC =(byte) iLDKC;
	}
	
}
