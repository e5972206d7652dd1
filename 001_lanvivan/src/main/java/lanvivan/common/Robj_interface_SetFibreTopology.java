/*
 * Pairs a short port number with a short fibre topology value.
 */
package lanvivan.common;

public interface Robj_interface_SetFibreTopology {

	public short getSPort();

	public short getSFibreTopology();

	public void setSPort(short port);

	public void setSFibreTopology(short topology);
}
