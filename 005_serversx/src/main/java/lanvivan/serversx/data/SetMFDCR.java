/*
 * Request object naming one logical device by DKC, CU and LDEV numbers, with its cache DCR mode,
 * prestaging flag and a cache range given as start and end cylinder and head. Values are stored
 * unchecked; toByte writes the three numbers and the two flags as USHORT values, then the four
 * range ints.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * コントローラ側属性管理の設定クラス。
 * DCRoffからDCRonの設定・DCRonからDCRoffの設定を行う時に使用する
 */
public class SetMFDCR extends SanRmiInputInterface implements Serializable
{
	public short sLDKC;		/* DKC番号 */
	public short sCU;			/* CU番号 */
	public short sLDEV;		/* LDEV番号 */
	/**
	 * Widened to short in toByte with sign extension: 1 stays 1, but (byte)0x80 is -128 and
	 * becomes (short)-128.
	 */
	public byte byCacheDCRMode;	/* キャッシュドライブモード状態(DCR:ON or OFF) */
	public byte byCachePrestaging;
	/**
	 * toByte sends start cylinder, start head, end cylinder, end head in that order, without
	 * checking that start precedes end.
	 */
	public int nCacheStartCylinder;
	public int nCacheStartHead;
	public int nCacheEndCylinder;
	public int nCacheEndHead;
	/**
	 * DCR情報取得用
	 * @return sLDKC		LDKC情報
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
	public int getNCacheStartCylinder(){
		return nCacheStartCylinder;
	}
	public int getNCacheStartHead(){
		return nCacheStartHead;
	}
	public int getNCacheEndCylinder(){
		return nCacheEndCylinder;
	}
	public int getNCacheEndHead(){
		return nCacheEndHead;
	}

	public void setSLDKC(short sLDKC){
		this.sLDKC= sLDKC;
    }
	public void setSCU(short sCU){
		this.sCU= sCU;
    }
	public void setSLDEV(short sLDEV){
		this.sLDEV= sLDEV;
    }

	public void setByCacheDCRMode(byte byCacheDCRMode){
		this.byCacheDCRMode=byCacheDCRMode;
	}

	public void setByCachePrestaging(byte byCachePrestaging){
		this.byCachePrestaging=byCachePrestaging;
	}

	public void setNCacheStartCylinder(int nCacheStartCylinder){
		this.nCacheStartCylinder=nCacheStartCylinder;
	}
	public void setNCacheStartHead(int nCacheStartHead){
		this.nCacheStartHead=nCacheStartHead;
	}
	public void setNCacheEndCylinder(int nCacheEndCylinder){
		this.nCacheEndCylinder=nCacheEndCylinder;
	}
	public void setNCacheEndHead(int nCacheEndHead){
		this.nCacheEndHead=nCacheEndHead;
	}

	protected void toByte()
	{
		// Call order is the record layout; SetOpenDCR shares these first five values but ends with
		// two 64-bit addresses.
		setUSHORT(this.getSLDKC());
		setUSHORT(this.getSCU());
		setUSHORT(this.getSLDEV());
		setUSHORT((short)this.getByCacheDCRMode());// DCR
		setUSHORT((short)this.getByCachePrestaging());// Pre-staging
		setINT(this.getNCacheStartCylinder());
		setINT(this.getNCacheStartHead());
		setINT(this.getNCacheEndCylinder());
		setINT(this.getNCacheEndHead());
	}
}
