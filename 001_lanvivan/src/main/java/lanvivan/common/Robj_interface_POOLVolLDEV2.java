/*
 * Extends Robj_interface_POOLVolLDEV with a long control flag, a long page count and a short tier
 * value, each with a getter and setter.
 */
package lanvivan.common;

public interface Robj_interface_POOLVolLDEV2 extends Robj_interface_POOLVolLDEV{
	public long  getLLDEVControlFlag();
	public long  getLPoolVolPages();
	public short getSBelongTier();
	void setLLDEVControlFlag(long LLDEVControlFlag);
	void setLPoolVolPages(long LPoolVolPages);
	void setSBelongTier(short SBelongTier);
}
