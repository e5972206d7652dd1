package lanvivan.serverex.data;

/**
 * クラス名 ： SetRmiException<br>
 * スーパークラス ： RmiException<br>
 *
 */
public class SetRmiException extends RmiException
{
	/**
	 * 引数なしのコンストラクタ
	 */
	public SetRmiException()
	{
		// Each constructor only forwards to the RmiException constructor with the same arguments;
		// this type adds no state of its own.
		super();
	}

	/**
	 * 引数２つのコンストラクタ
	 * @param nErrCode int<br>
	 * @param nErrData int
	 */
	public SetRmiException(int nErrCode, int nErrData)
	{
		super(nErrCode, nErrData);
	}

	/**
	 * 引数３つのコンストラクタ
	 * @param strFuncName 関数名称<br>
	 * @param nErrCode int<br>
	 * @param nErrData int
	 */
	public SetRmiException(String strFuncName, int nErrCode, int nErrData)
	{
		super(strFuncName, nErrCode, nErrData);
	}

	/**
	 * 引数４つのコンストラクタ
	 * @param strFuncName String<br>
	 * @param nErrCode int<br>
	 * @param nErrData int<br>
	 * @param strDetailErrMsg String
	 */
	public SetRmiException(String strFuncName, int nErrCode, int nErrData, String strDetailErrMsg)
	{
		super(strFuncName, nErrCode, nErrData, strDetailErrMsg);
	}
}
