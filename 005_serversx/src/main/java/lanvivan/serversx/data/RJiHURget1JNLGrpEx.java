/*
 * Serializable holder for one journal group's settings and state, its journal volume IDs, its
 * mirror entries and its pair DKC entries, plus S-VOL, data-volume and path-monitoring values.
 * Scalar values use plain getters and setters on public fields. The three lists are copied into
 * new lists on every set and get, so neither the caller's list nor a returned list is the object's
 * own list, although the element objects are shared. Calling a list getter before its setter
 * throws NullPointerException.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiHURget1JNLGrpEx;

/**ジャーナルグループ1つの情報（ex）を保持するクラス*/
public class RJiHURget1JNLGrpEx  implements Serializable,Robj_interface_RJiHURget1JNLGrpEx{

	//※操作不可のフィールド定数
	public final static int MAX_JNLVOL    =64; // ジャーナルボリュームIDの数
	public final static int MAX_MIRRORINF = 4; // ジャーナルグループ情報を管理するMirror情報数
	public final static int MAX_PAIRDKCINF= 4;


	   	/**　取得結果．*/
    public int jnlGrpNumber;   //ジャーナルグループ番号
    public int validity;       //ジャーナルグループの有効/無効の別
    public int attribute;      //ジャーナルグループの属性
    public int share;          //ジャーナルグループの共有状態
    public int extent;         //ジャーナルグループ内のオブジェクト範囲
    public int dataOverflowWatch; //データ溢れ監視時間
    public int cacheOverflowWatch;//キャッシュ溢れ監視
    public int ioDelay;        //I/O遅延監視状態
    public int transferRate;   //リード・ライト転送率
    public ArrayList jnlVols;  //ジャーナルボリュームID
    /**
     * Raw list of RJiHURget1MID entries; subclasses such as RJiHURget1MIDSx also pass the cast. It
     * is null until setMirrors runs.
     */
    public ArrayList mirrors;
    /**
     * Raw list of RJiHURget1DKC entries, including RJiHURget1DKCEx. It is null until setPairDKCs
     * runs.
     */
    public ArrayList pairDKCs;
    public int timerKind;
    public int actionMode;
    public int lineSpeed;
    public int failure;  //失敗回数
    public int belongToECTG;
    /**
     * Serial number of the S-VOL's DKC, according to the setSvSN Javadoc. It is kept as the string
     * given, without parsing.
     */
    public String svSN;
    public int svLDKC;
    public int svModelID;
    public int svEXCTG;
    public int dataVolCount;
    /**
     * Held as a long, unlike the int fields, so a capacity above Integer.MAX_VALUE fits.
     */
    public long dataVolCapa;
    public String dataVolEmu;
    public String ldkcSN;
    public int ldkc;
    /**
     * Group-level path-block threshold, time and forward values, the same kinds of values
     * RJiHURget1DKC keeps per pair DKC.
     */
    public int pathThre;
    public int pathTime;
    public int pathForward;



	/** インスタンスを生成する．
	 */
	public RJiHURget1JNLGrpEx() {
	}
	/** ジャーナルグループ番号を返す．*/
	public int getJnlGrpNumber(){return jnlGrpNumber;}
	/** ジャーナルグループの有効/無効の別を返す．*/
	public int getValidity(){return validity;}
	/** ジャーナルグループの属性を返す．*/
	public int getAttribute(){return attribute;}
	/** ジャーナルグループの共有状態を返す．*/
	public int getShare(){return share;}
	/** ジャーナルグループ内のオブジェクト範囲を返す．*/
	public int getExtent(){return extent;}
	/** データ溢れ監視時間を返す．*/
	public int getDataOverflowWatch(){return dataOverflowWatch;}
	/** キャッシュ溢れ監視を返す．*/
	public int getCacheOverflowWatch(){return cacheOverflowWatch;}
	/** I/O遅延監視を返す．*/
	public int getIoDelay(){return ioDelay;}
	/** リード・ライト転送率を返す．*/
	public int getTransferRate(){return transferRate;}

	/** ジャーナルボリュームIDを返す．*/
	public ArrayList getJnlVols(){
		// Returns a fresh list of the same Integer elements, so edits to it do not reach jnlVols.
		// A non-Integer element throws ClassCastException.
		ArrayList list = new ArrayList();
		for(int i=0;i<jnlVols.size();i++){
			list.add((Integer)jnlVols.get(i));
		}
		return list;
	}


	/** mirrorsを返す．*/
	public ArrayList getMirrors(){
		// Shallow copy: the list is new, but each RJiHURget1MID in it is the stored object, so
		// changing an element's fields changes this group's data. An element that is not an
		// RJiHURget1MID or a subclass throws ClassCastException.
		ArrayList list = new ArrayList();
		for(int i=0;i<mirrors.size();i++){
			RJiHURget1MID tmp = new RJiHURget1MID();
			tmp = (RJiHURget1MID)mirrors.get(i);
			list.add(tmp);
		}
		return list;
	}

	/** pairDKCsを返す．*/
	public ArrayList getPairDKCs(){
		// Same shallow copy as getMirrors. Each element must be an RJiHURget1DKC or a subclass,
		// otherwise ClassCastException is thrown.
		ArrayList list = new ArrayList();
		for(int i=0;i<pairDKCs.size();i++){
			RJiHURget1DKC tmp = new RJiHURget1DKC();
			tmp = (RJiHURget1DKC)pairDKCs.get(i);
			list.add(tmp);
		}
		return list;
	}

	/** タイマタイプを返す．*/
	public int getTimerKind(){return timerKind;}
	/** ACTION MODEを返す．*/
	public int getActionMode(){return actionMode;}
	/** ラインスピードを返す．*/
	public int getLineSpeed(){return lineSpeed;}
	/** 失敗回数を返す．*/
	public int getFailure(){return failure;}
	/** ペア相手Extended-CTGを返す。*/
	public int getBelongToECTG(){return belongToECTG;}
	public String getSvSN(){return svSN;}
	/** S-VOLのLDKCを返す．*/
	public int getSvLDKC(){return svLDKC;}
	/** S-VOLのモデルIDを返す．*/
	public int getSvModelID(){return svModelID;}
	/** S-VOLのEXCTGを返す．*/
	public int getSvEXCTG(){return svEXCTG;}
	/** データ用ボリューム数カウントを返す。*/
	public int getDataVolCount(){return dataVolCount;}
	/** データ用ボリュームサイズ(32bit^2＋上位桁溢れ用の領域)を返す．*/
	public long getDataVolCapa(){return dataVolCapa;}
	/** データ用ボリュームエミュレーション種別を返す．*/
	public String getDataVolEmu(){return dataVolEmu;}
	public String getLdkcSN(){return ldkcSN;}
	/** LDKCを返す．*/
	public int getLdkc(){return ldkc;}
	/** パスブロック監視の閾値を返す．*/
	public int getPathThre(){return pathThre;}
	/** パスブロック監視時間を返す．*/
	public int getPathTime(){return pathTime;}
	/** パスのforwardを返す．*/
	public int getPathForward(){return pathForward;}


	/** ジャーナルグループ番号をセットする．*/
	public void setJnlGrpNumber(int iJnlGrpNumber){jnlGrpNumber = iJnlGrpNumber;}
	/** ジャーナルグループの有効/無効の別をセットする．*/
	public void setValidity(int iValidity){validity = iValidity;}
	/** ジャーナルグループの属性をセットする．*/
	public void setAttribute(int iAttribute){attribute = iAttribute;}
	/** ジャーナルグループの共有状態をセットする．*/
	public void setShare(int iShare){share = iShare;}
	/** ジャーナルグループ内のオブジェクト範囲をセットする．*/
	public void setExtent(int iExtent) {extent = iExtent;}
	/** データ溢れ監視時間をセットする．*/
	public void setDataOverflowWatch(int iDataOverflowWatch){dataOverflowWatch = iDataOverflowWatch;}
	/** キャッシュ溢れ監視をセットする．*/
	public void setCacheOverflowWatch(int iCacheOverflowWatch){cacheOverflowWatch = iCacheOverflowWatch;}
	/** I/O遅延監視をセットする．*/
	public void setIoDelay(int iIoDelay){ioDelay = iIoDelay;}
	/** リード・ライト転送率をセットする．*/
	public void setTransferRate(int iTransferRate){transferRate = iTransferRate;}
	/** ジャーナルボリュームIDをセットする．*/
	public void setJnlVols(ArrayList iJnlVols){ArrayList list = new ArrayList();
	// Copies the caller's list element by element, so later edits to it are not seen here. A null
	// argument throws NullPointerException, and a non-Integer element throws ClassCastException.
	for(int i=0;i<iJnlVols.size();i++){
		list.add((Integer)iJnlVols.get(i));
	}
	jnlVols = list;}
	/** mirrorsをセットする．*/
	public void setMirrors(ArrayList iMirrors){
		// Copies the list but keeps the caller's RJiHURget1MID objects, so the caller and this
		// group share those elements.
		ArrayList list = new ArrayList();
		for(int i=0;i<iMirrors.size();i++){
			RJiHURget1MID tmp = new RJiHURget1MID();
			tmp = (RJiHURget1MID)iMirrors.get(i);
			list.add(tmp);
		}
		mirrors = list;
	}
	/**pairDKCsをセットする．*/
	public void setPairDKCs(ArrayList iPairDKCs){
		// Same copy as setMirrors, except that each element is cast to RJiHURget1DKC.
		ArrayList list = new ArrayList();
		for(int i=0;i<iPairDKCs.size();i++){
			RJiHURget1DKC tmp = new RJiHURget1DKC();
			tmp = (RJiHURget1DKC)iPairDKCs.get(i);
			list.add(tmp);
		}
		pairDKCs = list;
	}
	/** タイマタイプをセットする．*/
	public void setTimerKind(int iTimerKind){timerKind = iTimerKind;}
	/** ACTION MODEをセットする．*/
	public void setActionMode(int iActionMode){actionMode = iActionMode;}
	/** ラインスピードをセットする．*/
	public void setLineSpeed(int iLineSpeed){lineSpeed = iLineSpeed;}
	/** 失敗回数をセットする．*/
	public void setFailure(int iFailure){failure = iFailure;}
	/** ペア相手Extended-CTGをセットする。*/
	public void setBelongToECTG(int iBelongToECTG){belongToECTG = iBelongToECTG;}
	/**
	 * マルチDKCのS-VOLの情報を設定する。
	 * @param iSvSN エクステントが属するS-VOLのDKCのシリアル番号
	 */
	public void setSvSN(String iSvSN){ svSN = iSvSN; }
	/** S-VOLのLDKCをセットする．*/
	public void setSvLDKC(int iSvLDKC){svLDKC = iSvLDKC;}
	/** S-VOLのモデルIDをセットする．*/
	public void setSvModelID(int iSvModelID){svModelID = iSvModelID;}
	/** S-VOLのEXCTGをセットする．*/
	public void setSvEXCTG(int iSvEXCTG){svEXCTG = iSvEXCTG;}
	/** データ用ボリューム数カウントをセットする。*/
	public void setDataVolCount(int iDataVolCount){dataVolCount = iDataVolCount;}
	/** データ用ボリュームサイズ(32bit^2＋上位桁溢れ用の領域)をセットする．*/
	public void setDataVolCapa(long iDataVolCapa){dataVolCapa = iDataVolCapa;}
	/** データ用ボリュームエミュレーション種別をセットする．*/
	public void setDataVolEmu(String iDataVolEmu){dataVolEmu = iDataVolEmu;}

	public void setLdkcSN(String iLdkcSN){ldkcSN = iLdkcSN;}
	/** LDKCをセットする．*/
	public void setLdkc(int iLdkc){ldkc = iLdkc;}
	/** パスブロック監視の閾値を設定する．*/
	public void setPathThre(int iPathThre){pathThre = iPathThre;}
	/** パスブロック監視時間を設定する．*/
	public void setPathTime(int iPathTime){pathTime = iPathTime;}
	/** パスのforwardを設定する．*/
	public void setPathForward(int iPathForward){pathForward = iPathForward;}
}
