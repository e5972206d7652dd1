/*
 * Prepares an LDEV guard set request. setParameter copies the count and that many entries, each
 * with LDKC, CU, 256 guard bytes and 256 error ints, into a private list. toByte writes the count,
 * then for each entry LDKC, CU, all guard bytes and then all error ints.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class DGDsetLdevGuard_IN extends SanRmiInputInterface {

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetGuard = new ArrayList();
	
	public void setParameter(int iNumber, DGDsetLdevGuard setLdevGuard[]){
		
		SetNumber.iNumber = iNumber;
		
		// iNumber must not exceed the array length, or indexing throws
		// ArrayIndexOutOfBoundsException; copying keeps later edits by the caller out of the
		// request.
		for(int iLoop = 0; iLoop < iNumber; iLoop++) {
			
			DGDsetLdevGuard paramSetLdevGuard = new DGDsetLdevGuard();
		
			paramSetLdevGuard.byLDKC = setLdevGuard[iLoop].byLDKC;
			paramSetLdevGuard.byCU = setLdevGuard[iLoop].byCU;
			
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				paramSetLdevGuard.byGuard[i] = setLdevGuard[iLoop].byGuard[i];
				paramSetLdevGuard.iError[i] = setLdevGuard[iLoop].iError[i];
			}
			arraySetGuard.add(paramSetLdevGuard);
		}
	}
	
	
	@Override
	protected void toByte() {
		
		setINT(SetNumber.iNumber);
		
		for(int iLoop = 0;iLoop < SetNumber.iNumber; iLoop++) {
			
			setUCHAR(((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byLDKC);
			setUCHAR(((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byCU);
			
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				setUCHAR(((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byGuard[i]);
			}
			
			// The error ints are written only after all 256 guard bytes, the same layout
			// DGDsetLdevGuard_OUT reads back.
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				setINT(((DGDsetLdevGuard)arraySetGuard.get(iLoop)).iError[i]);
			}
		}
	}
}
