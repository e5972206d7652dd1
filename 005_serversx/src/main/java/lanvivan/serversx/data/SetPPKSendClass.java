/*
 * Class-level slots holding the arrays for each option and DR operation. Every field is static, so
 * the data belongs to the class rather than any instance, and each assignment replaces what was
 * stored before.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKgetKeyDetail;
import lanvivan.serverex.data.SetDRStatusInfo;

import java.io.Serializable;

public class SetPPKSendClass implements Serializable {
	//---- 各種構造体(ハンドリングのため、インデックスとし一部作成） -----------------------------------
	public  static SetPPInstall[]      setPPInstall;            /* 2.9.2.5.ppipkg_setInstall API 参照 */
	public  static SetPPUnInstall[]    setPPUnInstall;          /* 2.9.2.6.ppipkg_setUnInstall API参照 */
	public  static SetPPInstallFD[]    setPPInstallFD;          /* 2.9.2.3.ppipkg_setInstallFD API参照*/
	public  static PPKgetKeyDetail[]   setPPApply;              /* 2.9.2.7.ppipkg_setChgAppliType API参照*/
	public  static SetDRStatusInfo[]   setDRStatusInfo;         /* 2.9.2.12.framk_setDRLoad API参照*/
	public  static SetPPKCapacity[]    setPPKCapacity;          /* SetPPKCapcityクラス参照(ｴｲﾘｱｽ) */
}
