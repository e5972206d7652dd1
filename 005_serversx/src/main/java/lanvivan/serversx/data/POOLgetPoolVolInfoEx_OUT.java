/*
 * Pool volume reply decoder that keeps each LDEV status word whole instead of masking it to one
 * byte.
 */
package lanvivan.serversx.data;

/**
 * @title POOLgetPoolVolInfoEx_OUT
 */
public class POOLgetPoolVolInfoEx_OUT extends POOLgetPoolVolInfo_OUT {

    // ステータス値をマスクせずにそのまま返す。
    protected long getLDEVStatus(long p_lLdevStatus){
    	// For 0x1A3 this returns 0x1A3, where the base class would return 0xA3.
    	return p_lLdevStatus;
	}
}
