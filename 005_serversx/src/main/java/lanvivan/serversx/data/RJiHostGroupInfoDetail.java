/*
 * Holds the host groups decoded for one port. RJiHostGroupInfoDetail_OUT fills the inherited sPort
 * and objHostGroup once for each port entry in its reply.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHostGroup;
import lanvivan.common.Robj_interface_RJiHostGroupInfoDetail;

public class RJiHostGroupInfoDetail extends RJiPortIndex implements Serializable , Robj_interface_RJiHostGroupInfoDetail {

	/*-----------------------------------------------------------
	 public get method
	 ----------------------------------------------------------*/
	public Robj_interface_RJiHostGroup[] getObjHostGroup() { return this.objHostGroup; }


	/*-----------------------------------------------------------
	 main objects
	 ----------------------------------------------------------*/
	public Robj_interface_RJiHostGroup[]	 objHostGroup;			//HGDinfo[ i ]


}
