/*
 * One settable short LDKC number.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDKCIndex{
	short getSLDKC();
	void  setSLDKC(short shortLDKC);
}
