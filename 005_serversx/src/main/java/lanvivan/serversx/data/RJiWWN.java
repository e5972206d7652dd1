/*
 * Holds a WWN as a byte array with an optional nickname, and compares instances by the WWN's
 * uppercase text form. getStringWWN builds that text by joining the string
 * StringControl.getStringbyByte gives for every byte. equals, hashCode and compareTo all go
 * through that text, so two objects whose bytes render the same match. equals also demands
 * matching nicknames, while hashCode and compareTo ignore the nickname.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiWWN;

public class RJiWWN implements Serializable, Robj_interface_RJiWWN, java.lang.Comparable
{
	/**
	 * Starts as an 8-byte zeroed array; setByWWN stores the caller's array reference, so later
	 * changes to that array show through here.
	 */
	public byte[]				byWWN = new byte[8];				//WWN
	public String				strWWNNickName;						//WWNニックネーム

	/*-------------------------------------------------------------------------
	 概要	:	WWNの取得
	-------------------------------------------------------------------------*/
	public byte[] getByWWN()
	{
		return byWWN;
	}
	/*-------------------------------------------------------------------------
	 概要	:	WWNの文字列での取得(大文字)
	-------------------------------------------------------------------------*/
	public String getStringWWN()
	{
		// Stays null only when byWWN is null, which makes the method return null; an empty array
		// yields the empty string.
		String	strRtnData = null;

		if( byWWN != null )
		{
			StringBuffer result = new StringBuffer();

			for (int i=0; i<byWWN.length; i++)
			{
				result.append(StringControl.getStringbyByte(byWWN[i]));
			}

			strRtnData = result.toString();
		}
		// Uppercasing is applied to the joined text, so byte strings that differ only in letter
		// case produce the same WWN text.
		return strRtnData == null ? null : strRtnData.toUpperCase();
	}
	/*-------------------------------------------------------------------------
	 概要	:	WWNニックネームの取得
	-------------------------------------------------------------------------*/
	public String getStrWWNNickName()
	{
		return strWWNNickName;
	}
	/*-------------------------------------------------------------------------
	 概要	:	WWNの設定
	-------------------------------------------------------------------------*/
	public void setByWWN(byte[] value)
	{
		byWWN=value;
	}
	/*-------------------------------------------------------------------------
	 概要	:	WWNニックネームの設定
	-------------------------------------------------------------------------*/
	public void setStrWWNNickName(String value)
	{
		strWWNNickName=value;
	}
	/*-------------------------------------------------------------------------
	 概要	:	同値チェック
	-------------------------------------------------------------------------*/
	public boolean equals(Object compareObj)
	{
		boolean blRtnFlag = false;
		// Any Robj_interface_RJiWWN implementation qualifies, not just this class, because the
		// other side is read through the interface getters.
		if( compareObj instanceof Robj_interface_RJiWWN )
		{
			// Both objects need a non-null WWN here, or the call throws instead of
			// returning false.
			blRtnFlag =
			getStringWWN().equals( ((Robj_interface_RJiWWN)compareObj).getStringWWN() ) &&
			( getStrWWNNickName() == null
				? ((Robj_interface_RJiWWN)compareObj).getStrWWNNickName() == null
				: getStrWWNNickName().equals( ((Robj_interface_RJiWWN)compareObj).getStrWWNNickName() ) );
		}
		return blRtnFlag;
	}
	/*-------------------------------------------------------------------------
	 概要	:	ハッシュコード
	-------------------------------------------------------------------------*/
	public int hashCode()
	{
		// Uses only the WWN text, so objects that equals accepts, which share that text, always
		// get the same hash code.
		return getStringWWN().hashCode();
	}
	/*-------------------------------------------------------------------------
	 概要	:	comparableのオーバーライド
	-------------------------------------------------------------------------*/
	public int compareTo(Object compareObj)
	{
		// Orders by WWN text alone, so objects differing only in nickname compare as 0 even though
		// equals returns false; an argument that is not a Robj_interface_RJiWWN throws
		// ClassCastException.
		return	getStringWWN().compareTo( ((Robj_interface_RJiWWN)compareObj).getStringWWN() );
	}
}
