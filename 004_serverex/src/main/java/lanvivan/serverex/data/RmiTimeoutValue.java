package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a timeout value for one RMI function name, using the fields of BaseTimeoutValue.
 */
public class RmiTimeoutValue extends BaseTimeoutValue implements Serializable
{
	/**
	 * RmiTimeoutValueクラス デフォルトコンストラクタ
	 */
	public RmiTimeoutValue() 
	{
		super();
	}
	
	/**
	 * RmiTimeoutValueクラス コンストラクタ
	 * @param targetname String RMI関数名
	 * @param timeout int タイムアウト値
	 */
	public RmiTimeoutValue(String targetname,int timeout)
	{
		super(targetname,timeout);
	}
}
