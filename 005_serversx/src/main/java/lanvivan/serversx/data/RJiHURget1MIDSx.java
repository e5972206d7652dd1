/*
 * Extends RJiHURget1MIDEx with a per-mirror data-volume count and a long capacity, each with a
 * plain getter and setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RJiHURget1MIDSx extends RJiHURget1MIDEx implements Serializable{
	/**
	 * Hides the parent's constant of 78, so code that reads it through RJiHURget1MID still gets
	 * 78.
	 */
	public final static int SIZE_MIRROR_INFO_EX=90;

    public int      mirDataVolCount;
    public long     mirDataVolCapa;

	/** インスタンスを生成する．
	 */
	public RJiHURget1MIDSx() {
	}
	/**
	 * ミラーIDごとのデータ用ボリューム数を返す
	 */
    public int     getMirDataVolCount(){return mirDataVolCount;}

	/**
	 * ミラーIDごとのP-VOLのサイズを返す
	 */
    public long    getMirDataVolCapa(){return mirDataVolCapa;}
    
    public void setMirDataVolCount(int iMirDataVolCount){ mirDataVolCount = iMirDataVolCount; }
    
    public void setMirDataVolCapa(long iMirDataVolCapa){ mirDataVolCapa = iMirDataVolCapa; }

}
