/*
 * LDEV index extended with read-only port, host group and LUN shorts.
 */
package lanvivan.common;

public interface Robj_interface_RJiLUPathIndex extends Robj_interface_RJiLDEVIndex{
	short getSPort();
	short getSHostGroup();
	short getSLUN();
}
