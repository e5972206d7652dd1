/*
 * Extends a PG index with a VDEV number that is set on its own or together with the LDKC and
 * parity group.
 */
package lanvivan.common;

public interface Robj_interface_RJiVDEVIndex extends
		Robj_interface_RJiPGIndex {

	public int getIVDEV();

	public void setIVDEV(int iVdev);

	public void setVDEVIndex(int iLdkcNo, int iParityGroup, int iVdevNo);

}
