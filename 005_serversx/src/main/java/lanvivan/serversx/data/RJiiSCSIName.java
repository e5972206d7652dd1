/*
 * Carries one iSCSI name and its nickname as strings; RJiiSCSITargetInfoDetail_OUT fills the
 * public fields directly while decoding a reply, and callers read them back through the two
 * getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiiSCSIName;

public class RJiiSCSIName implements Serializable, Robj_interface_RJiiSCSIName
{
	public String				striSCSIName;					//iSCSI名
	public String				striSCSINickName;				//iSCSI名ニックネーム

	/*-------------------------------------------------------------------------
	 概要	:	iSCSI名の取得
	-------------------------------------------------------------------------*/
	public String getStriSCSIName()
	{
		return striSCSIName;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSI名ニックネームの取得
	-------------------------------------------------------------------------*/
	public String getStriSCSINickName()
	{
		return striSCSINickName;
	}
}
