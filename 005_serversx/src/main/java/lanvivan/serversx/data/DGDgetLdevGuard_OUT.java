/*
 * Decodes an LDEV guard reply. toObject reads a count, then for each entry it reads LDKC, CU and
 * 256 guard bytes into a list. getLdevGuard returns copies of those entries, so it is useful only
 * after toObject; before that the count is 0 and the array is empty.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

/**
 * DGDgetLdevGuardのOUTクラス
 *
 */
public class DGDgetLdevGuard_OUT extends SanRmiOutputInterface{

	DGD_ODGDgetInfoNum GetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arrayGetGuard = new ArrayList();
	
	@Override
	protected void toObject() {

		// The count comes first and sets how many entry records follow in the stream.
		GetNumber.iNumber = getINTtoInt();
		
		for(int iLoop = 0; iLoop < GetNumber.iNumber; iLoop++) {
		
			DGD_ODGDgetLdevGuard ldevGuard = new DGD_ODGDgetLdevGuard();

			ldevGuard.byLDKC = getUCHARtoByte();
			ldevGuard.byCU = getUCHARtoByte();

			for(int i = 0; i < DGD_ODGDgetLdevGuard.MAX_LDEV; i++){
				ldevGuard.byGuard[i] = getUCHARtoByte();
			}
			arrayGetGuard.add(ldevGuard);
		}
	}

	
	public DGD_ODGDgetLdevGuard[] getLdevGuard() {
		
		DGD_ODGDgetLdevGuard dgd_odgdLdevGuard[] = new DGD_ODGDgetLdevGuard[GetNumber.iNumber];
		
		for(int iLoop = 0; iLoop < GetNumber.iNumber; iLoop++) {
			// Each entry is copied field by field, so callers cannot change the decoded list
			// through the returned array.
			dgd_odgdLdevGuard[iLoop] = new DGD_ODGDgetLdevGuard();
			dgd_odgdLdevGuard[iLoop].byLDKC = ((DGD_ODGDgetLdevGuard)arrayGetGuard.get(iLoop)).byLDKC;
			dgd_odgdLdevGuard[iLoop].byCU = ((DGD_ODGDgetLdevGuard)arrayGetGuard.get(iLoop)).byCU;
			
			for(int i = 0; i < DGD_ODGDgetLdevGuard.MAX_LDEV; i++) {
				dgd_odgdLdevGuard[iLoop].byGuard[i] = ((DGD_ODGDgetLdevGuard)arrayGetGuard.get(iLoop)).byGuard[i];
			}
		}
		return dgd_odgdLdevGuard;
	}
}
