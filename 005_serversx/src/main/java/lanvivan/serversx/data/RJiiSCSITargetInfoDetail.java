/*
 * Adds to a port index, the sPort field inherited from RJiPortIndex, the array of iSCSI targets
 * decoded for that port; the getter returns that array itself, not a copy.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiiSCSITarget;
import lanvivan.common.Robj_interface_RJiiSCSITargetInfoDetail;

public class RJiiSCSITargetInfoDetail extends RJiPortIndex implements Serializable, Robj_interface_RJiiSCSITargetInfoDetail
{
	public Robj_interface_RJiiSCSITarget[]	objiSCSITarget;						//iSCSIﾀｰｹﾞｯﾄ情報セット

	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄ情報セットの取得
	-------------------------------------------------------------------------*/
	public Robj_interface_RJiiSCSITarget[] getObjiSCSITarget()
	{
		return objiSCSITarget;
	}
}
