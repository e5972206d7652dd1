/*
 * Serializable holder for one mirror link: pair type, MJNL and RJNL group numbers, mirror ID, CT
 * group, pair DKC serial number and model ID. Values are stored as int but set and read as short,
 * and getPathType and setPathType act on pairType.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1Mirror;

/**Mirror情報を保持するクラス*/
public class RJiHURget1Mirror implements Serializable, Robj_interface_RJiHURget1Mirror{
	/**　取得結果．*/
	public int pairType;
	/**
	 * Setters accept short and getters narrow back to short, so values set through the setters
	 * round-trip unchanged. A larger int written directly to a public field is cut, e.g. 40000
	 * reads back as -25536.
	 */
	public int mjnlGrp;
	public int rjnlGrp;
	public int mirrorID;
	public int ctGrp;
	public String pairSN;
	public int modelID;

	/** インスタンスを生成する．
	 */
	public RJiHURget1Mirror() {
	}

	/** ペア種別(マルチDKC IF)を返す。*/
    public short   getPathType(){return (short)pairType;}
	/** MasterJNLグループ番号を返す．*/
    public short getMJNLGrp(){return (short)mjnlGrp;}
	/** RestJNLグループ番号を返す．*/
    public short getRJNLGrp(){return (short)rjnlGrp;}
	/** ミラー番号を返す．*/
    public short getMirrorID(){return (short)mirrorID;}
	/** CTGを返す．*/
    public short getCTGrp(){return (short)ctGrp;}
	/** ペア相手DKCのSerialNumberを返す。*/
    public String getPairDKC(){return pairSN;}
	/** ペア相手DKCのモデルIDを返す。*/
    public short getModelID(){return (short)modelID;}

    /** ペア種別(マルチDKC IF)をセットする。*/
    public void setPathType(short iPairType){pairType = (int)iPairType;}
    /** MasterJNLグループ番号をセットする．*/
    public void setMJNLGrp(short iMJNLGrp){mjnlGrp = (int)iMJNLGrp;}
    /** RestJNLグループ番号をセットする．*/
    public void setRJNLGrp(short iRJNLGrp){rjnlGrp = (int)iRJNLGrp;}
    /** ミラー番号をセットする．*/
    public void setMirrorID(short iMirrorID) { mirrorID = (int)iMirrorID;}
    /** CTGをセットする．*/
    public void setCTGrp(short iCTGrp){ctGrp = (int)iCTGrp;}
    /** ペア相手のDKCのSerialNumberをセットする．*/
    public void setPairDKC(String iPairDKC){pairSN = iPairDKC;}
    /** ペア相手DKCのモデルIDをセットする。*/
    public void setModelID(short iModelID){modelID = iModelID;}

}
