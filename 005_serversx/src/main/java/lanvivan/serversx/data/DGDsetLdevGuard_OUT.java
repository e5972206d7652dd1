/*
 * Decodes the LDEV guard set result in the same layout the request uses: a count, then per entry
 * LDKC, CU, 256 guard bytes and 256 error ints. resultLdevGuard returns copies of the decoded
 * entries and is empty until toObject has run.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class DGDsetLdevGuard_OUT extends SanRmiOutputInterface {

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetGuard = new ArrayList();
	
	@Override
	protected void toObject() {
		
		SetNumber.iNumber = getINTtoInt();
		
		for(int iLoop = 0; iLoop < SetNumber.iNumber; iLoop++) {

			DGDsetLdevGuard paramSetGuard = new DGDsetLdevGuard();
			
			paramSetGuard.byLDKC = getUCHARtoByte();
			paramSetGuard.byCU = getUCHARtoByte();
			
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				paramSetGuard.byGuard[i] = getUCHARtoByte();
			}
			
			// The error block follows the guard block, so the two loops must stay in this order to
			// stay aligned with the stream.
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				paramSetGuard.iError[i] = getINTtoInt();
			}
			
			arraySetGuard.add(paramSetGuard);
		}
	}

	public DGDsetLdevGuard[] resultLdevGuard() {
	
		DGDsetLdevGuard setGuard[] = new DGDsetLdevGuard[SetNumber.iNumber];
		
		for(int iLoop = 0; iLoop < SetNumber.iNumber; iLoop++) {
			
			// Fresh objects are filled from the list, so changes to the result do not reach the
			// stored entries.
			setGuard[iLoop] = new DGDsetLdevGuard();
		
			setGuard[iLoop].byLDKC = ((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byLDKC;
			setGuard[iLoop].byCU = ((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byCU;
			
			for(int i = 0; i < DGDsetLdevGuard.MAX_LDEV; i++) {
				setGuard[iLoop].byGuard[i] = ((DGDsetLdevGuard)arraySetGuard.get(iLoop)).byGuard[i];
				setGuard[iLoop].iError[i] = ((DGDsetLdevGuard)arraySetGuard.get(iLoop)).iError[i];
			}
			
		}
		return setGuard;
	}
}
