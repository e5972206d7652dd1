/*
 * Serialises a batch of VMA settings. setParameter records the array length and copies each entry
 * into a list. toByte writes the count, then for each entry the LDKC, CU and operation bytes, the
 * 8 bitmap ints and the 256 error ints.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class ODGDsetVMAInfo_IN extends SanRmiInputInterface{

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetVMA = new ArrayList();
	
	public ODGDsetVMAInfo_IN(){}
	
	public void setParameter(ODGDsetExtVMAInfo[] SetVMA)
	{
		// An empty array gives a count of zero, so toByte writes only that count.
		SetNumber.iNumber = SetVMA.length;
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetExtVMAInfo data = new ODGDsetExtVMAInfo();
			data.byLDKC = SetVMA[i].byLDKC;
			data.byCU = SetVMA[i].byCU;
			data.operation =SetVMA[i].operation;
			for( int j = 0 ; j < ODGDsetExtVMAInfo.MAX_LDEV_BITMAP; j++ )
				data.iBitmap[j] = SetVMA[i].iBitmap[j];
			for( int j=0; j<ODGDsetExtVMAInfo.MAX_LDEV; j++ )
				data.iError[j] = SetVMA[i].iError[j];
			arraySetVMA.add(data);
		}
	}
	
	protected void toByte()
	{
		setINT(SetNumber.iNumber);
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetExtVMAInfo data = new ODGDsetExtVMAInfo();
			data = (ODGDsetExtVMAInfo)arraySetVMA.get(i);
			setUCHAR(data.byLDKC);
			setUCHAR(data.byCU);
			setUCHAR(data.operation);
			for( int j = 0 ; j < ODGDsetExtVMAInfo.MAX_LDEV_BITMAP; j++ )
				setINT(data.iBitmap[j]);
			for( int j=0; j<ODGDsetExtVMAInfo.MAX_LDEV; j++ )
				setINT(data.iError[j]);
		}
	}
}
