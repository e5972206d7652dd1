/*
 * Carries per-entry encryption settings and serializes them as a count followed by one
 * fixed-layout record per entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPGEncryption extends SanRmiInputInterface implements Serializable{

	public DKCPGEncryptionData[] objPGData;

	/**
	 * @return objPGData を戻します。
	 */
	public DKCPGEncryptionData[] getObjPGData() {
		return objPGData;
	}

	/**
	 * @param objPGData 設定する objPGData。
	 */
	public void setObjPGData(DKCPGEncryptionData[] objPGData) {
		this.objPGData = objPGData;
	}
	

	
	protected void toByte(){
		// Each entry writes two ints, two unsigned chars and a skip of 2; objPGData must be
		// non-null, since its length is read directly.
		setINT(objPGData.length);
		for(int i=0;i < objPGData.length;i++){
			setINT(objPGData[i].getIFB4());
			setINT(objPGData[i].getIPG());
			setUCHAR(objPGData[i].getByEncryptFlg());
			setUCHAR(objPGData[i].getByEncryptKey());
			skip(2L);
		}
	}
}
