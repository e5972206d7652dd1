/*
 * Adds no members to CREnvInfo, so only its type tells it apart.
 */
package lanvivan.common;

public interface Robj_interface_SetChangeReportEnv
	extends Robj_interface_CREnvInfo {
}
