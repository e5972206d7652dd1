/*
 * Unlike the other volume types, it extends nothing and carries one short attribute with a getter
 * and setter.
 */
package lanvivan.common;

public interface Robj_interface_POOLVolLDEV3 {
	public short getSExtLDEVAttribute();
	public void setSExtLDEVAttribute(short sExtLDEVAttribute);
}
