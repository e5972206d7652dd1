/*
 * Serializable holder for one pair: its mirror index, P-VOL and S-VOL path indexes, status,
 * progress, kind, error level, several further short values and the copy time string. Every
 * numeric value is kept in an int field but passed through short getters and setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURget1Pair;
import lanvivan.common.Robj_interface_RJiLUPathIndex;

public class RJiHURget1Pair  implements Serializable, Robj_interface_RJiHURget1Pair{

	public int mirrorIndex;
	/**
	 * Getters return the interface type, while setters take the concrete RJiLUPathIndex, so a
	 * caller holding only the interface must cast before setting.
	 */
	public RJiLUPathIndex pvol;
	public RJiLUPathIndex svol;
	public int status;
	public int progress;
	public int pairKind;
	public int errLv;
	public int external;
	public int diff;
	public int seqchk;
	public int agree;
	public int delta;
	public int intermix;
	public int cfw;
	public int priority;
	/**
	 * The copy time is stored as the string given; no parsing or formatting happens here.
	 */
	public String strCopyTime;


	/** インスタンスを生成する．
	 */
	public RJiHURget1Pair() {
	}
	/**
	 * Narrowing to short keeps the low 16 bits, so a field set directly to 70000 returns 4464.
	 */
	public short   getMirrorIndex(){return (short)mirrorIndex; }
	public Robj_interface_RJiLUPathIndex getPVolInfo(){ return pvol;}
	public Robj_interface_RJiLUPathIndex getSVolInfo(){ return svol;}
	/**
	 * Pair status is read from the status field, and setPairStatus is its matching setter.
	 */
	public short    getPairStatus(){return  (short)status;}
	public short    getProgress(){return (short) progress;}
	public short    getPairKind(){return (short)pairKind;}
    public short    getErrLv(){return (short) errLv;}
    public short    getExternal(){return  (short)external;}

	public short    getDiff(){return   (short) diff;}
	public short    getSEQCHK(){return (short) seqchk;}
	public short    getAgree(){return (short) agree;}
	public short    getDelta(){return (short)delta;}
	public short    getIntermix(){return (short)intermix;}
	public short    getCFW(){return (short)cfw;}
	public short    getPriority(){return (short)priority;}
	public String   getCopyTime(){return strCopyTime;}

	public void setMirrorIndex(short iMirrorIndex){mirrorIndex = (int)iMirrorIndex;}
	public  void setPVolInfo(RJiLUPathIndex iPvol){pvol = iPvol;}
	public void setSVolInfo(RJiLUPathIndex iSvol){svol = iSvol;}
	public void setPairStatus(short iStatus){status = (int)iStatus;}
	public void setProgress(short iProgress){progress = (int)iProgress;}
	public void setPairKind(short iPairKind){pairKind  = (int)iPairKind;}
    public void setErrLv(short iErrLv){errLv = (int)iErrLv;}
    public void setExternal(short iExternal){external = (int)iExternal;}

    public void setDiff(short diff){this.diff = (int)diff;}
    public void setSEQCHK(short seqchk){this.seqchk = (int)seqchk;}
    public void setAgree(short agree){this.agree = (int)agree;}
    public void setDelta(short delta){this.delta = (int)delta;}
    public void setIntermix(short intermix){this.intermix = (int)intermix;}
    public void setCFW(short cfw){this.cfw = (int)cfw;}
	public void setPriority(short priority){this.priority = (int)priority;}
	public void setCopyTime(String copyTime){this.strCopyTime = copyTime;}


}
