/*
 * Encodes a guard-retention request for one LDKC and a CU bitmap of eight INT words. setParameter
 * fills the fields and toByte writes them in order.
 */
package lanvivan.serversx.data;

//-------------------------------------------
//【 ガード保持有無情報取得メッセージ送信データの入力情報 】
//-------------------------------------------
public class ODGDgetGuardRetention_IN extends SanRmiInputInterface{
//	＜入力項目＞
//	DGD_ODGDparamLDKC_CU param
	
	DGD_ODGDparamLDKC_CU param;
	
	public ODGDgetGuardRetention_IN(){
		param 	= new DGD_ODGDparamLDKC_CU();
	}
	
	/**
	 * Copies exactly the first 8 entries. Extra entries are ignored, and an array shorter than 8
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void setParameter(byte LDKC, int CU_Bitmap[]){

		param.byLDKC = (byte)(LDKC);

		for(int i=0; i<8;i++){
			param.iCU_Bitmap[i] = CU_Bitmap[i];
		}
		
	}

	protected void toByte() {
		setUCHAR(param.byLDKC);		//LDKC
		
		for(int i=0; i<8;i++){
			setINT(param.iCU_Bitmap[i]);	//CUビットマップ
		}
	}

}
