/*
 * setParameter copies an LDKC byte and eight CU bitmap ints, and toByte then writes them in that
 * order. The given array needs at least 8 entries.
 */
package lanvivan.serversx.data;

public class DGDgetLdevGuard_IN extends SanRmiInputInterface {

	DGD_ODGDparamLDKC_CU param = new DGD_ODGDparamLDKC_CU();
	
	
	public void setParameter(byte byLDKC, int iCU_Bitmap[]){
		
		param.byLDKC = byLDKC;
		for(int iLoop = 0 ;iLoop < param.MAX_CU_BITMAP; iLoop++) {
			param.iCU_Bitmap[iLoop] = iCU_Bitmap[iLoop];
		}
	}
	
	@Override
	protected void toByte() {
		
		setUCHAR(param.byLDKC);
		for(int iLoop = 0 ;iLoop < param.MAX_CU_BITMAP; iLoop++) {
			setINT(param.iCU_Bitmap[iLoop]);
		}	
	}

}
