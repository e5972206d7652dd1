/*
 * Declares the same control-flag and page-count pair as Robj_interface_POOLVolLDEV2 but leaves out
 * its tier value.
 */
package lanvivan.common;

public interface Robj_interface_POOLVolLDEVEx extends Robj_interface_POOLVolLDEV{
	public long  getLLDEVControlFlag();
	public long  getLPoolVolPages();
	void setLLDEVControlFlag(long LLDEVControlFlag);
	void setLPoolVolPages(long LPoolVolPages);
}
