/*
 * Prepares a VTOC area set request for one LDKC. setParameter copies the count and that many
 * CU/LDEV, end and error triples. toByte writes the count, the single LDKC byte, then each triple
 * as three ints.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class DGDsetVtocArea_IN extends SanRmiInputInterface {

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetVTOC = new ArrayList();
	byte bySetLDKC;
	
	public void setParameter(int iNumber, byte byLDKC, DGDsetVtocArea setVtoc[]) {
		
		SetNumber.iNumber = iNumber;
		bySetLDKC = byLDKC;
		// iNumber must not exceed setVtoc's length; the copy keeps later caller edits out of the
		// request.
		for(int iLoop=0;iLoop<iNumber; iLoop++) {
			
			DGDsetVtocArea paramVtoc = new DGDsetVtocArea();
		
			paramVtoc.iCu_Ldev = setVtoc[iLoop].iCu_Ldev;
			paramVtoc.iEnd = setVtoc[iLoop].iEnd;
			paramVtoc.iError = setVtoc[iLoop].iError;
			
			arraySetVTOC.add(paramVtoc);
		}
	}
	
	@Override
	protected void toByte() {
		
		setINT(SetNumber.iNumber);
		// The LDKC is written once for the whole request, right after the count, not once per
		// entry.
		setUCHAR(bySetLDKC);
		
		for(int iLoop=0; iLoop<SetNumber.iNumber; iLoop++) {
			setINT(((DGDsetVtocArea)arraySetVTOC.get(iLoop)).iCu_Ldev);
			setINT(((DGDsetVtocArea)arraySetVTOC.get(iLoop)).iEnd);
			setINT(((DGDsetVtocArea)arraySetVTOC.get(iLoop)).iError);
		}
	}

}
