/*
 * Adds a one-byte CU to the LDKC holder and reads it back as unsigned; setCUIndex fills LDKC and
 * CU together.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiCUIndex;

/** LDKC / CU までの情報クラス  */
public class DGD_ODGD_input_CU extends DGD_ODGD_input_LDKC implements Robj_interface_RJiCUIndex
{
    /** CU  */
	public byte byCU; /* CU */
	
	/**  CUを符号なしで返します */
	public short getSCU()
	{
		// Masking undoes sign extension, so a stored byte of 0xF0 reads as 240, not -16.
		return (short)(byCU & 0x00ff);
	}
	
	public void setSCU(short iCU) 
	{
		byCU = (byte) iCU; /* CU */	
	}
	
	/**
	 * @see lanvivan.common.Robj_interface_RJiCUIndex#setCUIndex(short, short)
	 */
	public void setCUIndex(short byLDKC, short byCU)
	{
		this.byLDKC = (byte) byLDKC;
		this.byCU = (byte) byCU;
	}

}
