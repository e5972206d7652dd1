/*
 * Extends the WWN record with a second 8-byte WWN, byAfterWWN, stored and returned by reference
 * through a plain getter and setter; equals, hashCode and compareTo are inherited and look only at
 * the first WWN and the nickname.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiWWNCHG;

public class RJiWWNCHG extends RJiWWN implements Serializable, Robj_interface_RJiWWNCHG
{
	public byte[]				byAfterWWN = new byte[8];				//ターゲット側ｲﾆｼｴｰﾀWWN

	/*-------------------------------------------------------------------------
	 概要	:	ﾀｰｹﾞｯﾄ側ｲﾆｼｴｰﾀWWNの取得
	-------------------------------------------------------------------------*/
	public byte[] getByAfterWWN()
	{
		return byAfterWWN;
	}
	/*-------------------------------------------------------------------------
	 概要	:	ﾀｰｹﾞｯﾄ側ｲﾆｼｴｰﾀWWNの設定
	-------------------------------------------------------------------------*/
	public void setByAfterWWN(byte[] value)
	{
		byAfterWWN = value;
	}
}
