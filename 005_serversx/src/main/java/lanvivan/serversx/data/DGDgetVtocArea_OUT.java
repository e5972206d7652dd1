/*
 * Decodes a VTOC area reply. toObject reads a count, then for each entry LDKC, CU and 256 int end
 * values. getVtocArea returns copies, so it yields entries only after toObject has run.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class DGDgetVtocArea_OUT extends SanRmiOutputInterface {

	DGD_ODGDgetInfoNum GetNumber = new DGD_ODGDgetInfoNum();
	ArrayList GetVTOC = new ArrayList();
	
	@Override
	protected void toObject() {

		GetNumber.iNumber = getINTtoInt();
		
		for(int iLoop = 0; iLoop < GetNumber.iNumber; iLoop++) {
			
			DGDgetVtocArea dgdVtoc = new DGDgetVtocArea();
			dgdVtoc.byLDKC = getUCHARtoByte();
			dgdVtoc.byCU = getUCHARtoByte();
			
			for(int i = 0; i < DGDgetVtocArea.MAX_LDEV; i++) {
				// Each entry carries one int per LDEV slot, 256 in all, read in index order.
				dgdVtoc.iEnd[i] = getINTtoInt();
			}
			GetVTOC.add(dgdVtoc);
		}
	}

	public DGDgetVtocArea[] getVtocArea() {
		
		DGDgetVtocArea dgdVtoc[] = new DGDgetVtocArea[GetNumber.iNumber];
		
		for(int iLoop = 0; iLoop < GetNumber.iNumber; iLoop++) {

			dgdVtoc[iLoop] = new DGDgetVtocArea();
			dgdVtoc[iLoop].byLDKC = ((DGDgetVtocArea)GetVTOC.get(iLoop)).byLDKC;
			dgdVtoc[iLoop].byCU = ((DGDgetVtocArea)GetVTOC.get(iLoop)).byCU;
			
			for(int i = 0; i < DGDgetVtocArea.MAX_LDEV; i++) {
				dgdVtoc[iLoop].iEnd[i] = ((DGDgetVtocArea)GetVTOC.get(iLoop)).iEnd[i];
			}
		}
		return dgdVtoc;
	}
}
