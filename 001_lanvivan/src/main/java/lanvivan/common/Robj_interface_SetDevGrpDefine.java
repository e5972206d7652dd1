/*
 * Addresses one LDEV by LDKC, CU and LDEV shorts and carries a single device group define byte.
 */
package lanvivan.common;

public interface Robj_interface_SetDevGrpDefine {

	public short getSLDKC();
	public short getSCU();
	public short getSLDEV();
	public byte getByDevGrpDefine();

	public void setSLDKC(short sldkc);
	public void setSCU(short scu);
	public void setSLDEV(short sldev);
	public void setByDevGrpDefine(byte byDevGrpDefine);


}
