/*
 * Read-only CDEV and RDEV numbers as ints.
 */
package lanvivan.common;

public interface Robj_interface_RJiPDEVIndex{
	int getICDEV();
	int getIRDEV();
}
