/*
 * Adds constructors and a setter for the inherited bWWN field; each stores the caller's array by
 * reference, so later changes to that array show through.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 
 * 删除WWN类
 */
public class LUNSDelDKCWWNClass extends LUNSDelWWNClass implements Serializable
{
	/* 构造函数[start] */
	public LUNSDelDKCWWNClass()
	{
	}

	public LUNSDelDKCWWNClass( byte[] bWWN )
	{
		this.bWWN = bWWN;
	}
	/* 构造函数[end] */

	/**
	 * 设置WWN
	 * @param bWWN - 设置的WWN
	 */
	public void setWWN( byte[] bWWN )
	{
		this.bWWN = bWWN;
	}
}
