package lanvivan.serversx.data;

/**
 * Pairs a processing code with its input and output bean classes. Either class may be null: the
 * lists register null as the output class for codes with only an input bean.
 */
public class SanRmiInterface {
	protected int _iCode;
    protected Class _InputClass;
    protected Class _OutputClass;

	/**
	 * インタフェースの組み合わせのコンストラクタ
	 * @param iCode int 処理コード（内部用シーケンス番号）
	 * @param InputClass Class 入力値Beanのクラスオブジェクト
	 * @param OutputClass  Class 出力値Beanのクラスオブジェクト
	 */

	public SanRmiInterface (int iCode, Class InputClass, Class OutputClass) {
		_iCode = iCode;
        _InputClass = InputClass;
        _OutputClass = OutputClass;
	}

	/**
	 * 処理コード（内部用シーケンス番号）取得
	 * @return int 処理コード
	 */
	public int getCode() { return _iCode;}

	/**
	 * 入力Bean のクラスを取得
	 * @return Class 入力Bean のクラス
	 */
    public Class getInputClass() {return _InputClass;}

	/**
	 * 出力Bean のクラスを取得
	 * @return Class 出力Bean のクラス
	 */
	public Class getOutputClass() {return _OutputClass;}
}
