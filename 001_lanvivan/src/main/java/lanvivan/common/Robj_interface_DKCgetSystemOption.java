/*
 * Stores option bytes by option number and reports each option's enabled state.
 */
package lanvivan.common;

public interface Robj_interface_DKCgetSystemOption {

	void setSystemOption(int option, byte[] value);

	int getNCLPR();

	boolean isEnable(int option);
}
