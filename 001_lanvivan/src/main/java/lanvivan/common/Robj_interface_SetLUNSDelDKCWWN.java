/*
 * Write-only input made of a short port number and an array of WWN entries.
 */
package lanvivan.common;

public interface Robj_interface_SetLUNSDelDKCWWN {

	void setSPort(short sPort);

	public void setObjWWN(Robj_interface_RJiWWN[] objWWN);

}
