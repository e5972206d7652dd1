/*
 * Serializable holder for one pair DKC's serial number, logical DKC number, model ID, path-block
 * monitoring threshold and time, path IDs and forward value. RJiHURget1JNLGrpEx keeps a list of
 * these. Scalar values are plain public fields. The path-ID list is copied on both set and get, so
 * a caller never holds the object's own list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURget1DKC;

public class RJiHURget1DKC  implements Serializable, Robj_interface_RJiHURget1DKC{
	public final static int SIZE_PAIRDKC_INFO_EX = 46;

	/**　取得結果．*/
	public String pairSN;
	public int ldkcNum;
	public int typeID;
	public int pathBlockWatchThreshold;
	public int pathBlockWatchTime;
	/**
	 * Raw list of Integer path IDs. It stays null until setPathID runs, and getPathID throws
	 * NullPointerException while it is null.
	 */
	public ArrayList pathID;
	public int forward;

	/** インスタンスを生成する．
	 */
	public RJiHURget1DKC() {
	}

	/** ペア相手DKCのSerialNumberを返す．*/
    public String  getPairSN(){return pairSN;}
	/** ペア相手DKCのLogicalDKC番号を返す．*/
    public int getLdkcNum(){return ldkcNum;}
	/** ペア相手DKCのモデルＩＤを返す．*/
    public int     getTypeID(){return typeID;}
	/** パスブロック監視の閾値を返す．*/
    public int     getPathBlockWatchThreshold(){return pathBlockWatchThreshold;}
	/** パスブロック監視時間を返す．*/
    public int     getPathBlockWatchTime(){return pathBlockWatchTime;}
	/** パスＩＤ群を返す．*/
    public ArrayList getPathID(){
    	// Builds a new list of the same Integer elements, so changes to the returned list leave
    	// pathID untouched. A non-Integer element throws ClassCastException.
    	ArrayList list = new ArrayList();
    	for(int i=0;i<pathID.size();i++){
    		list.add((Integer)pathID.get(i));
    	}
    	return list;
    }
	/** forwardを返す．*/
    public int     getForward(){return forward;}

    /** ペア相手DKCのSerialNumberを設定する．*/
    public void setPairSN(String iPairSN){pairSN = iPairSN;}
    /** ペア相手DKCのLogicalDKC番号を設定する．*/
    public void setLdkcNum(int iLdkcNum){ldkcNum = iLdkcNum;}
    /** ペア相手DKCのモデルＩＤを設定する．*/
    public void setTypeID(int iTypeID){typeID = iTypeID;}
    /** パスブロック監視の閾値を設定する．*/
    public void setPathBlockWatchThreshold(int iPathBlockWatchThreshold){pathBlockWatchThreshold = iPathBlockWatchThreshold;}
    /** パスブロック監視時間を設定する．*/
    public void setPathBlockWatchTime(int iPathBlockWatchTime){pathBlockWatchTime = iPathBlockWatchTime;}
    /** パスＩＤ群を設定する．*/
    public void setPathID(ArrayList iPathID){
    	// Copies the caller's list, so later edits to that list are not seen here. A null argument
    	// throws NullPointerException.
    	ArrayList list = new ArrayList();
    	for(int i=0;i<iPathID.size();i++){
    		list.add((Integer)iPathID.get(i));
    	}
    	pathID = list;
    }
    /** forwardを設定する．*/
    public void setForward(int iForward){forward = iForward;}


}
