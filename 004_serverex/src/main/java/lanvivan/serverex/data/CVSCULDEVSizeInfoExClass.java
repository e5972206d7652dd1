/*
 * Adds an emulation type string to the CU, LDEV, size and unit fields.
 */
package lanvivan.serverex.data;

public class CVSCULDEVSizeInfoExClass extends CVSCULDEVSizeInfoClass {
	public String strSetEmulationType;
}
