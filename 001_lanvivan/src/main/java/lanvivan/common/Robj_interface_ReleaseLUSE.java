/*
 * Names one LDEV by its LDKC, CU and LDEV numbers, each a settable short.
 */
package lanvivan.common;

public interface Robj_interface_ReleaseLUSE {

	public short getSLDKC();
	public short getSCU();
	public short getSLDEV();

	public void setSLDKC(short sldkc);
	public void setSCU(short scu);
	public void setSLDEV(short sldev);
}
