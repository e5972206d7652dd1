/*
 * Adds a VLuse byte and a VCvs flag to the virtual LDEV view.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGVirtualLdev2 extends Serializable, Robj_interface_RSGVirtualLdev {

	byte getVLuse();

	boolean getVCvs();
}
