package lanvivan.serversx.data;

//-------------------------------------------
//【 全エクステント情報取得メッセージ送信データの入力情報 】
//-------------------------------------------
public class ODGDgetExtentDetail_IN extends SanRmiInputInterface{
//	＜入力項目＞
//	DGD_ODGD_input_LDKC param

	DGD_ODGD_input_LDKC param;
	/**
	 * Stays -1 until setParameter is called, and toByte sends whatever value it holds.
	 */
	int iCU_LDEV_Num = -1;
	
	public ODGDgetExtentDetail_IN(){
		param = new DGD_ODGD_input_LDKC();
	}
	
	public void setParameter(byte LDKC, int CU_LDEV_Num){

		iCU_LDEV_Num=CU_LDEV_Num;
		param.byLDKC=(byte)(LDKC);
		
	}
	

	/**
	 * CU:LDEV is written as an INT before the LDKC byte; the receiver expects this order.
	 */
	protected void toByte() {
		setINT(iCU_LDEV_Num);		//CU:LDEV
		setUCHAR(param.byLDKC);		//LDKC
		
	}

}
