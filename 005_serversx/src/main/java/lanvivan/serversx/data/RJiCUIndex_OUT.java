/*
 * Decodes the CU index reply. toObject reads a count, then reads an LDKC number and a CU number
 * for each entry into RJiCUIndex objects, which getDataObject returns.
 */
package lanvivan.serversx.data;

/**
 * RMIプロトコルのパラメタ（出力）を持つ．
 */
public class RJiCUIndex_OUT extends SanRmiOutputInterface {
	/** スキップ長 */
	protected static final int iSkipSize = 2;
    /** 実際の値 */
	public RJiCUIndex[] DataObject;

	/** インスタンスを生成する．
	 */
	public RJiCUIndex_OUT(){};
	/**
	 * @see SanRmiOutputInterface#toObject()
	 */
    protected void toObject() {
        int iLen = getINTtoInt();              // コレクションのサイズ
        DataObject = new RJiCUIndex[iLen];    // コレクションの生成
        for( int i = 0; i < iLen; i++ ){
            DataObject[i] = new RJiCUIndex();  // データ用のオブジェクト生成
            // Both values are narrowed to short, so 40000 reads back as -25536.
            DataObject[i].setSLDKC((short) getUSHORTtoInt());
            DataObject[i].setSCU((short) getUSHORTtoInt());
        }
    }
	/** コレクションを返す．*/
    public RJiCUIndex[] getDataObject(){return DataObject;}
}
