/*
 * Decodes the VTOC area set result. It reads a count, skips one byte, then reads three ints for
 * each entry. resultVtocArea returns copies and is empty before toObject.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class DGDsetVtocArea_OUT extends SanRmiOutputInterface {

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetVtoc = new ArrayList();
	
	@Override
	protected void toObject() {
		
		SetNumber.iNumber = getINTtoInt();
		// Passes over the single byte after the count, where the request carries the LDKC; its
		// value is not kept.
		skip(1);
		
		for(int iLoop=0; iLoop<SetNumber.iNumber; iLoop++) {

			DGDsetVtocArea paramVtoc = new DGDsetVtocArea();
			
			paramVtoc.iCu_Ldev = getINTtoInt();
			paramVtoc.iEnd = getINTtoInt();
			paramVtoc.iError = getINTtoInt();
			
			arraySetVtoc.add(paramVtoc);
		}
	}
	
	public DGDsetVtocArea[] resultVtocArea() {
		
		DGDsetVtocArea setVtoc[] = new DGDsetVtocArea[SetNumber.iNumber];
		
		for(int iLoop=0;iLoop<SetNumber.iNumber;iLoop++) {
			
			setVtoc[iLoop] = new DGDsetVtocArea();
			setVtoc[iLoop].iCu_Ldev = ((DGDsetVtocArea)arraySetVtoc.get(iLoop)).iCu_Ldev;
			setVtoc[iLoop].iEnd = ((DGDsetVtocArea)arraySetVtoc.get(iLoop)).iEnd;
			setVtoc[iLoop].iError = ((DGDsetVtocArea)arraySetVtoc.get(iLoop)).iError;			
		}	
		return setVtoc;
	}
}
