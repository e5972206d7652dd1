/*
 * Request object naming one logical device by LDKC, CU and LDEV numbers, with its DCR mode,
 * prestaging flag and a cache range given as start and end block addresses. Values are stored
 * unchecked; toByte writes the three numbers and two flags as USHORT values, then both addresses
 * with setINT64.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * コントローラ側属性管理の設定クラス。
 * DCRoffからDCRonの設定，DCRonからDCRoffの設定を行う。
 */
public class SetOpenDCR extends SanRmiInputInterface implements Serializable
{
	public short sLDKC;			// LDKC番号
    public short sCU;				// CU番号
    public short sLDEV;			// LDEV番号
    public byte  byCacheDCRMode;	// DCR
    public byte  byCachePrestaging;// Pre-staging
    /**
     * These are 64-bit, unlike the int cylinder and head pairs in SetMFDCR; toByte sends start
     * then end without checking their order.
     */
    public long  lCacheStartLBA;	// 制御LDEVの開始物理ブロックアドレス
    public long  lCacheEndLBA;		// 制御LDEVで制御対象認定された物理ブロックのMax

    /**
     * DCR情報取得用
     *
     */
    public short getSLDKC(){
        return sLDKC;
    }

    public short getSCU(){
        return sCU;
    }

    public short getSLDEV(){
        return sLDEV;
    }

    public byte getByCacheDCRMode(){
        return byCacheDCRMode;
    }

    public byte getByCachePrestaging(){
        return byCachePrestaging;
    }

    public long getLCacheStartLBA(){
        return lCacheStartLBA;
    }

    public long getLCacheEndLBA(){
        return lCacheEndLBA;
    }

    /**
     * DCR設定設定・変更用
     *
     */
    public void setSLDKC(short LDKC){
        sLDKC= LDKC;
    }

    public void setSCU(short CU){
        sCU= CU;
    }

    public void setSLDEV(short LDEV){
        sLDEV= LDEV;
    }

    public void setByCacheDCRMode(byte CacheDCRMode){
    	byCacheDCRMode=CacheDCRMode;
    }

    public void setByCachePrestaging(byte CachePrestaging){
    	byCachePrestaging=CachePrestaging;
    }

    public void setLCacheStartLBA(long CacheStartLBA){
    	lCacheStartLBA=CacheStartLBA;
    }

    public void setLCacheEndLBA(long CacheEndLBA){
    	lCacheEndLBA = CacheEndLBA;
    }

    protected void toByte()
    {
    	setUSHORT(this.getSLDKC());
    	setUSHORT(this.getSCU());
    	setUSHORT(this.getSLDEV());
    	// Widening from byte to short keeps the sign: 1 stays 1, and (byte)-1 becomes (short)-1.
    	setUSHORT((short)this.getByCacheDCRMode());// DCR
    	setUSHORT((short)this.getByCachePrestaging());// Pre-Staging
    	setINT64(this.getLCacheStartLBA());
    	setINT64(this.getLCacheEndLBA());
    }
}
