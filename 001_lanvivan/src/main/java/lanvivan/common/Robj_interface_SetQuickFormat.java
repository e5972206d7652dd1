package lanvivan.common;

/**
 * LDEVのクイックフォーマットを実行します。
 *
 */

public interface Robj_interface_SetQuickFormat {
    
    /**
     * クイックフォーマットの実行指示を取得する。
     * @return 実行指示情報
     */
    public int    getIInstruct();

    /** 
     * LDEVインデックス情報を取得する
     * @return RJiLDEVIndexの配列を返す
     */    
    public Robj_interface_RJiLDEVIndex[] getObjLDEVIndex();

    /** 
     * クイックフォーマットの実行指示を設定する
     * @param index 指示情報
     */ 
    public void   setIInstruct( int index );

    /** 
     * クイックフォーマット対象LDEVのLDEVIndexを設定する
     * @param pRJIndex RJiLDEVIndexの配列
     */ 
    public void   setObjLDEVIndex( Robj_interface_RJiLDEVIndex[] pRJIndex );
}
