package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * ChangeiSCSITargetクラス
 */
public class ChangeiSCSITarget implements ApplyLUNS{

	/**
	 * ポートID。
	 * <p>
	 * 以下のいずれか
	 * <br>CL1-A、CL1-B、CL1-C、CL1-D、CL1-E、CL1-F、CL1-G、CL1-H、CL1-J、CL1-K、CL1-L、CL1-M、CL1-N、CL2-A、CL2-B、CL2-C、CL2-D、CL2-E、CL2-F、CL2-G、CL2-H、CL2-J、CL2-K、CL2-L、CL2-M、CL2-N
	 */
	public int	nPortID;
	
	/**
	 * ホストグループID(16進表示)。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>"00"～"FE"
	 * <br>ホストグループIDと接続先のホストが合っているかのチェックを行うため、接続先ホストの指定が必須となる。
	 */
	public int	nHostgroupID;
	
	/**
	 * iSCSIターゲットの名前。<p>
	 * "iqn"または"eui"、あるいは"naa" で始まる文字列。<p>
	 * ターゲット名を最大255文字以内で指定する。<p>
	 * スペースは使用不可。<p>
	 */
	public String	striSCSITarget;
	
	/**
	 * iSCSIエイリアスの名前。<p>
	 * a-Z、0-9、":"、"-"で構成される文字列。<p>
	 * 大文字、小文字を区別しない文字列。<p>
	 * 最大255文字以内で指定する。<p>
	 * スペースは使用不可。
	 */
	public String	striSCSIAlias;
}
