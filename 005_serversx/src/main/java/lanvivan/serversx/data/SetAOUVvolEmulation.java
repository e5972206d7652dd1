/*
 * Carries an emulation mode, which toByte writes as an INT after a leading zero INT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * AOUバーチャルボリューム設定を切り替えるクラスです.
 */
public class SetAOUVvolEmulation extends SanRmiInputInterface implements Serializable{
	
	/**
	 * Mode value written by toByte; no range is checked here.
	 */
	public int iMode;
	
	/**
	 * getIMode のメソッドです.
	 */
	public int getIMode(){
		return iMode;
	}
	
	/**
	 * setIMode のメソッドです.
	 * @param parambuff 設定するイミュレーションモード
	 */
	public void setIMode(int parambuff){
		iMode = parambuff;
	}
	
	/**
	 * SetAOUVvolEmulationのシリアライズ処理メソッドです.
	 */
	 protected void toByte(){
		setINT(0);
		setINT(getIMode());
	}
}
