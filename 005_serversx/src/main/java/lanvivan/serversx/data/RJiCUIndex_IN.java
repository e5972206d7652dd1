/*
 * Encodes the request parameters for CU indexes. A constructor stores the LDKC indexes and the
 * option bits. toByte then writes the option bits, the index count and each LDKC number followed
 * by a skip of iSkipSize, in that order. When no option bits are passed, both other constructors
 * request all volumes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJSetGettingParamVol;
import lanvivan.common.Robj_interface_RJiLDKCIndex;

/**
 * RMIプロトコルのパラメタ（入力）を表す．
 */
public class RJiCUIndex_IN extends SanRmiInputInterface {
	/** スキップ長 */
	protected static final int iSkipSize = 2;
    /** LDKCインデックス */
    protected Robj_interface_RJiLDKCIndex[] LDKCIndex;
    /** CU情報取得ビット */
    protected Robj_interface_RJSetGettingParamVol ParamBit;

    /** LDKCインデックスを指定して，インスタンスを生成する． */
    public RJiCUIndex_IN(Robj_interface_RJiLDKCIndex[] iLDKCIndex,
    					Robj_interface_RJSetGettingParamVol pParamBit) {
        this.LDKCIndex = iLDKCIndex;
        this.ParamBit = pParamBit;
    }
    
    /** LDKCインデックスを指定して，インスタンスを生成する． */
    public RJiCUIndex_IN(Robj_interface_RJiLDKCIndex[] iLDKCIndex) {
        this.LDKCIndex = iLDKCIndex;
        // Default option bits with the all-volume flag set, the same default the single-index
        // constructor uses.
        RJSetGettingParamVol clsSetGettingParamVol = new RJSetGettingParamVol();
        clsSetGettingParamVol.setBAllVolume(true);
        this.ParamBit = clsSetGettingParamVol;
    }

    /** LDKCインデックスを指定して，インスタンスを生成する． */
    public RJiCUIndex_IN(Robj_interface_RJiLDKCIndex iLDKCIndex) {
    	// The single index is wrapped in a one-element array. It must be an RJiLDKCIndex, or the
    	// cast throws ClassCastException.
    	Robj_interface_RJiLDKCIndex[] LDKCIndex = new RJiLDKCIndex[1];
    	LDKCIndex[0] = (RJiLDKCIndex) iLDKCIndex;
        this.LDKCIndex = LDKCIndex;
        RJSetGettingParamVol clsSetGettingParamVol = new RJSetGettingParamVol();
        clsSetGettingParamVol.setBAllVolume(true);
        this.ParamBit = clsSetGettingParamVol;
    }
    
    /**　
     * RMIプロトコルのパラメタ（入力）をリモートオブジェクトに設定する．
     */
    protected void toByte() {
        // LDKCIndex and every element in it must be non-null, or toByte throws
        // NullPointerException. An empty array writes only the two leading ints.
        int   iLDKCNum = LDKCIndex.length;
        //-- 引数設定
        setINT(ParamBit.getOptionBitInt());
        setINT(iLDKCNum);
        for(int i = 0; i < iLDKCNum; i++){
            setUSHORT(LDKCIndex[i].getSLDKC());
            skip(iSkipSize);

        }
    }
}
