package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSの仮想VOL割り当てクラス
 */
public class QSAddVvol implements Serializable{
	/*仮想VOLを割り当てるか	1:割り当てる	0:割り当てない*/
	public int nSLPAR;
	/*QSの外部グループID	0以上*/
	public int nExGroupID;
	/*外部仮想パスグループID		0以上*/
	public int nExtPGroupID;
	/*容量	0以上*/
	public long nExtMaxLBA;
	/*エミュレーションタイプ*/
	public String sEmuType;
	/**
	 * LUN mappings used when a virtual volume is assigned.
	 */
	public QSLUMapping LUMapping[];
	public int nCLPAR;
	public int nError;
	
}
