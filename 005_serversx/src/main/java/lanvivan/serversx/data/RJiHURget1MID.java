/*
 * Serializable holder for one mirror entry of a journal group. It holds the mirror ID, status, CT
 * group flag and number, pair journal group, pair DKC serial number, LDKC number, model ID, P-VOL
 * and S-VOL device records, suspend flag, delta and attribute. RJiHURget1JNLGrpEx keeps these in
 * its mirrors list, and subclasses add accessors and fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHUR1DataVol;
import lanvivan.common.Robj_interface_RJiHURget1MID;

public class RJiHURget1MID implements Serializable, Robj_interface_RJiHURget1MID{
	/**
	 * This is a static constant, so RJiHURget1MIDSx's own SIZE_MIRROR_INFO_EX of 90 hides it
	 * instead of overriding it. The value you get depends on the class named in the reference.
	 */
	public final static int SIZE_MIRROR_INFO_EX = 78;


    public int     mirrorID;
    public int     status;
    public int     hasCTGrp;
    public int     ctGrp;
    public int     pairJNLGrp;
    public String  pairSerialNumber;
    public int     ldkcNo;
    public int     modelID;
    /**
     * pvol and svol are stored as the concrete RJiHUR1DataVol. setPVol and setSVol cast their
     * interface argument, so any other implementation throws ClassCastException.
     */
    public RJiHUR1DataVol pvol;
    public RJiHUR1DataVol svol;
    public int     hasSuspend;
    public int     delta;
    public int     attr;


	/**
	 * インスタンスを生成する．
	 */
	public RJiHURget1MID(){};

    /**
     * ミラーIDを返す．
     */
    public int     getMirrorID(){return mirrorID;}
    /**ミラーのステータス　*/
    public int     getStatus(){return this.status;}
    /**CT group set or not  */
    public int     hasCTGrp(){return this.hasCTGrp;}
    public int     getCTGrp(){return this.ctGrp;}
    /**ジャーナルグループ番号  */
    public int     getPairJNLGrp(){return this.pairJNLGrp;}
    /**ペア相手DKCのSerial Number   */
    public String  getPairSerialNumber(){return this.pairSerialNumber;}
    /**ペア相手DKCのモデルID   */
    public int     getModelID(){return this.modelID;}
    /**P-VOLの番号   */
    public Robj_interface_RJiHUR1DataVol  getPVol(){return this.pvol;}
    /**S-VOLの番号  */
    public Robj_interface_RJiHUR1DataVol  getSVol(){return this.svol;}
    public int     getLdkcNo(){return this.ldkcNo;}
    /**サスペンド発生の有無 */
    public int     getHasSuspend(){return this.hasSuspend;}
    public int     getDelta(){return this.delta;}
    /**
     * Reads attr, the same field that RJiHURget1MIDEx exposes through getAttr and setAttr.
     */
    public int     getAttribute(){return this.attr;}


    /**
     * ミラーIDをセットする．
     */
    public void setMirrorID(int iMirrorID){mirrorID = iMirrorID;}
    /**ミラーのステータス */
    public void setStatus(int pstatus){status = pstatus;}
    /**CT group set or not */
    public void setHasCTGrp(int CTGrp){hasCTGrp = CTGrp;}
    public void setCTGrp(int ctgrp){ctGrp = ctgrp;}
    /**ジャーナルグループ番号   */
    public void setPairJNLGrp(int pairJNG){pairJNLGrp = pairJNG;}
    /**ペア相手DKCのSerial Number  */
    public void setPairSerialNumber(String pairSerial){pairSerialNumber = pairSerial;}
    /**ペア相手DKCのモデルID  */
    public void setModelID(int modelid){modelID = modelid;}
    /**P-VOLの番号 */
    public void setPVol(Robj_interface_RJiHUR1DataVol pVol){pvol = (RJiHUR1DataVol)pVol;}
    /**S-VOLの番号   */
    public void setSVol(Robj_interface_RJiHUR1DataVol sVol){svol = (RJiHUR1DataVol)sVol;}
    public void setLdkcNo(int ldkcno){ldkcNo = ldkcno;}
    /**サスペンド発生の有無   */
    public void setHasSuspend(int suspend){hasSuspend = suspend;}
    public void setDelta(int ddelta){delta = ddelta;}
    /**
     * Writes the same attr field that RJiHURget1MIDEx.setAttr writes.
     */
    public void setAttribute(int iattr){attr = iattr;}



}
