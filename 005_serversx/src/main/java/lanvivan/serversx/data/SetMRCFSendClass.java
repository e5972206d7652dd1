/*
 * Static slots holding the JNI request objects for MRCF and QS pair operations, one per operation.
 * Every field is public static, so each holds one value shared by all threads and callers in the
 * JVM.
 */
package lanvivan.serversx.data;

/**
 * JNIインターフェースとやりとりするコントローラ側属性管理の情報格納クラス
 * コントローラ側から受け取った情報はこのクラスに格納される。
 * 	 */
public class SetMRCFSendClass
{
	/**
	 * Each doc comment sits under a field and so documents the next one; the one under
	 * mrcfsetCrtPairMain documents mrcfsetSptPairMain.
	 */
	public static MRCFsetCrtPairMainJNI mrcfsetCrtPairMain;
		/**MRCFペアの分割情報を設定するためのメソッド */

	public static MRCFsetSptPairMainJNI mrcfsetSptPairMain;
		/**MRCFペアの再同期情報を設定するためのメソッド */

	public static MRCFsetResPairMainJNI mrcfsetResPairMain;
		/**MRCFペアの中断情報を設定するためのメソッド */

	public static MRCFsetSusPairMainJNI mrcfsetSusPairMain;
		/**MRCFペアの削除情報を設定するためのメソッド */

	public static MRCFsetDelPairMainJNI mrcfsetDelPairMain;
		/**MRCFペアの属性情報を設定するためのメソッド */

	public static MRCFsetAtrbMainJNI mrcfsetAtrbMain;
		/**MRCFシステムパラメータを設定するためのメソッド */

	public static MRCFsetOptionJNI mrcfsetOption;
		/**MRCFペアの引継ぎを行うためのメソッド */

	public static MRCFsetOverPairJNI mrcfsetOverPair;
		/**MRCFペアの初期化、診断情報設定を行うためのメソッド */

	public static MRCFsetInitializeJNI mrcfsetInitialize;
		/**MRCFペアのｽﾅｯﾌﾟｼｮｯﾄ作成/削除を行うためのメソッド */

	public static MRCFsetFlashCopyJNI mrcfsetFlashCopy;
		/**MRCFのｸﾞﾙｰﾌﾟ情報設定を行うためのメソッド */

	public static MRCFsetCtgInfJNI mrcfsetCtgInf;
		/**QSペアの削除を行うためのメソッド */

	public static QSsetDelPairMainJNI qssetDelPairMain;
		/**MRCF/QSペアのﾊﾟﾗﾒｰﾀ設定を行うためのメソッド */

	public static MRCFsetSmOptionJNI mrcfsetSmOptInf;

}
