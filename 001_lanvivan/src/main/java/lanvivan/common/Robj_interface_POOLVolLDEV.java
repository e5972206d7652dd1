/*
 * Extends Robj_interface_RJiLDEVIndex with one long status value that can be read and set.
 */
package lanvivan.common;

public interface Robj_interface_POOLVolLDEV extends Robj_interface_RJiLDEVIndex{
	public long  getLLDEVStatus();
	void setLLDEVStatus(long LLDEVStatus);
}
