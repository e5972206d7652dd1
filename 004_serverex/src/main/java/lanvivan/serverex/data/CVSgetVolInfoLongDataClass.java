package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CVSgetVolInfoLongDataClassクラス。
 */
public class CVSgetVolInfoLongDataClass implements Serializable{
	
	/**
	 * CUイメージ(16進表示)。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>"00"～"FF"
	 */
	public int		nLocationCU;
	
	/**
	 * LDEV番号(16進表示)。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>"00"～"FF"
	 */
	public int		nLocationLDEV;
	
	/**
	 * ドライブ位置(0～15)。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>0～15
	 */
	public int		nPosition;
	
	/**
	 * LDEVステータス。
	 * <br><b>値</b>説明
	 * <li>0	NML
	 * <li>2	BLK
	 * <li>FF	閉塞中以外
	 *
	 * <br><b>画面</b>フォーマット中
	 * <br><b>XAPI</b>フォーマット中
	 */
	
	public int		nLocationStatus;
	
	/**
	 * エミュレーションタイプ。
	 * <p>
	 * 以下のうちいずれかの文字列。<br>
	 * OPEN-{V|L|K|E|9}{-CVS*|*}
	 * ※1 | と * は排他的　| はOR表現 * はワイルドカードを示す
	 * <br>また、 Na^9V(もとはNA^5V)の場合は、 OPEN-3
	 * <br>
	 */
	public String	strEmulationType;
	
	/**
	 * ボリュームフラグ。
	 */
	public int		nVolumeFlag;
	
	/**
	 * ボリュームサイズ。
	 * <p>
	 * 16進表示。
	 * <br>XA Mainframeの場合は0
	 */
	public long		lVolumeSize;

	/**
	 * Kept next to lVolumeSize; the setter takes it as the tenth argument, after lLocationSize,
	 * not in field order.
	 */
	public long		lVolumeLBASize;

	/**
	 * シリンダ数。
	 * <p>
	 * シリンダ数からボリュームサイズを算出する。
	 * <br>XA Mainframeの場合は0
	 */
	public int		nControlCylinder;

	/**
	 * Set only through setLogicalParityGroupData along with lLocationLBASize.
	 */
	public long		lLocationSize;
	public long		lLocationLBASize;
	
	/**
	 * Argument order differs from field order: lLocationSize comes before lVolumeLBASize, so
	 * callers must pass them in that order.
	 */
	public void setLogicalParityGroupData(	int nLocationCU,
									int nLocationLDEV,
									int nPosition,
									int nLocationStatus,
									String strEmulationType,
									int nVolumeFlag,
									long lVolumeSize,
									int nControlCylinder,
									long lLocationSize,
									long lVolumeLBASize,
									long lLocationLBASize){
		this.nLocationCU		= nLocationCU;
		this.nLocationLDEV		= nLocationLDEV;
		this.nPosition			= nPosition;
		this.nLocationStatus	= nLocationStatus;
		this.strEmulationType	= strEmulationType;
		this.nVolumeFlag		= nVolumeFlag;
		this.lVolumeSize		= lVolumeSize;
		this.nControlCylinder	= nControlCylinder;
		this.lLocationSize		= lLocationSize;
		this.lVolumeLBASize		= lVolumeLBASize;
		this.lLocationLBASize	= lLocationLBASize;
	}
}
