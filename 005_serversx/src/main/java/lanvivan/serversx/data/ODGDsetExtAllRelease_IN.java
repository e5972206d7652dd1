/*
 * Packs a batch of extent-release entries into the outgoing byte stream. setParameter records the
 * entry count and the LDKC byte and copies each entry into an internal list. toByte then writes
 * the count, the LDKC, and cuLdev, mode and error for each entry, so setParameter must run first.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class ODGDsetExtAllRelease_IN  extends SanRmiInputInterface{

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	DGD_ODGD_input_LDKC SetLDKC = new DGD_ODGD_input_LDKC();
	ArrayList arraySetExt = new ArrayList();
	
	public ODGDsetExtAllRelease_IN(){}
	public void setParameter(byte LDKC,ODGDsetExtAllMode[] SetExtAll)
	{
		SetNumber.iNumber = SetExtAll.length;
		SetLDKC.byLDKC = LDKC;
		// Each entry is copied into a new object here, so later changes to the caller's array
		// entries do not alter what toByte writes.
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetExtAllMode data = new ODGDsetExtAllMode();
			data.cuLdev = SetExtAll[i].cuLdev;
			data.mode = SetExtAll[i].mode;
			data.error = SetExtAll[i].error;
			arraySetExt.add(data);
		}
	}
	
	
	protected void toByte()
	{
		setINT(SetNumber.iNumber);
		setUCHAR( SetLDKC.byLDKC);
		
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			setINT(((ODGDsetExtAllMode)arraySetExt.get(i)).cuLdev);
			setUCHAR(((ODGDsetExtAllMode)arraySetExt.get(i)).mode);
			setINT(((ODGDsetExtAllMode)arraySetExt.get(i)).error);
		}
	}
	
}
