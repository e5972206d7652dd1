/*
 * Static arrays of PPK Set arguments; every field is static, so all users of the class share one
 * copy of each.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＰＰＫ関連のSetコマンドの引数送信用クラス
 */
public class SetPPKSendClass implements Serializable {

	public static SetPPInstall[] setPPInstall; 
        public static SetPPUnInstall[] setPPUnInstall; 
        public static SetPPInstallFD[] setPPInstallFD; 
        public static PPKgetKeyDetail[] setPPApply; 
        public static SetDRStatusInfo[] setDRStatusInfo;
    	public static SetPPKCapacity[] setPPKCapacity;

}
