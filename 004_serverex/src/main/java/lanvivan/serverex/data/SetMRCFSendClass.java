package lanvivan.serverex.data;

/**
 * These are static, so every instance and thread shares one value per field.
 */
public class SetMRCFSendClass
{
	public static MRCFsetCrtPairMainJNI mrcfsetCrtPairMain;  // ＭＲＣＦ　ペアクリエイト設定のＪＮＩ構造体
	public static MRCFsetSptPairMainJNI mrcfsetSptPairMain;  // ＭＲＣＦ　ペアスプリット設定のＪＮＩ構造体
	public static MRCFsetResPairMainJNI mrcfsetResPairMain;  // ＭＲＣＦ　ペアリザイン設定のＪＮＩ構造体
	public static MRCFsetSusPairMainJNI mrcfsetSusPairMain;  // ＭＲＣＦ　ペアサスペンド設定のＪＮＩ構造体
	public static MRCFsetDelPairMainJNI mrcfsetDelPairMain;  // ＭＲＣＦ　ペアデリート設定のＪＮＩ構造体
	public static MRCFsetAtrbMainJNI mrcfsetAtrbMain;	// ＭＲＣＦ　ペア属性設定のＪＮＩ構造体
	public static MRCFsetOptionJNI mrcfsetOption;		// ＭＲＣＦ　オプション設定のＪＮＩ構造体

	public static MRCFsetOverPairJNI mrcfsetOverPair;	// ＭＲＣＦ　一括ペア操作設定のＪＮＩ構造体

	public static MRCFsetInitializeJNI mrcfsetInitialize;	// ＭＲＣＦ　初期化設定のＪＮＩ構造体

	public static MRCFsetFlashCopyJNI mrcfsetFlashCopy;	// ＭＲＣＦ　フラッシュコピー設定のＪＮＩ構造体

	public static MRCFsetCtgInfJNI mrcfsetCtgInf;	// ＭＲＣＦ　ＣＴＧ情報設定のＪＮＩ構造体

	public static QSsetDelPairMainJNI qssetDelPairMain;  // ＱＳ　ペアデリート設定のＪＮＩ構造体

	public static MRCFsetSmOptionJNI mrcfsetSmOptInf;			// ＭＲＣＦ　ＳＭオプション設定JNI構造体
}
