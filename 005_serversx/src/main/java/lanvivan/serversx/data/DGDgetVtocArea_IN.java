/*
 * setParameter copies an LDKC byte and eight CU bitmap ints; toByte then writes the LDKC, followed
 * by the ints in index order.
 */
package lanvivan.serversx.data;

public class DGDgetVtocArea_IN extends SanRmiInputInterface {

	DGD_ODGDparamLDKC_CU paramVtoc = new DGD_ODGDparamLDKC_CU();
	
	public void setParameter(byte LDKC, int iCU_Bitmap[]) {
		
		paramVtoc.byLDKC = LDKC;
		
		for(int iLoop = 0; iLoop < DGD_ODGDparamLDKC_CU.MAX_CU_BITMAP; iLoop++) {
			paramVtoc.iCU_Bitmap[iLoop] = iCU_Bitmap[iLoop];
		}
	}
	
	@Override
	protected void toByte() {

		setUCHAR(paramVtoc.byLDKC);
		for(int iLoop = 0; iLoop < paramVtoc.MAX_CU_BITMAP; iLoop++) {
			setINT(paramVtoc.iCU_Bitmap[iLoop]);
		}
	}

}
