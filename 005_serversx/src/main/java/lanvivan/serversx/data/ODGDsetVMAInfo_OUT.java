/*
 * Decodes the reply to a VMA setting. toObject reads a count, then for each entry the LDKC, CU and
 * operation bytes, 8 bitmap ints and 256 error ints, in the order ODGDsetVMAInfo_IN writes them.
 * resultVMAInfo then returns fresh copies of those entries.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class ODGDsetVMAInfo_OUT extends SanRmiOutputInterface{

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetVMA = new ArrayList();

	public ODGDsetVMAInfo_OUT(){}
	
	protected void toObject()
	{
		SetNumber.iNumber = getINTtoInt();
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetExtVMAInfo data = new ODGDsetExtVMAInfo();
			data.byLDKC = getUCHARtoByte();
			data.byCU = getUCHARtoByte();
			data.operation =getUCHARtoByte();
			for( int j = 0 ; j < ODGDsetExtVMAInfo.MAX_LDEV_BITMAP; j++ )
				data.iBitmap[j] = getINTtoInt();
			for( int j=0; j<ODGDsetExtVMAInfo.MAX_LDEV; j++ )
				data.iError[j] = getINTtoInt();
			arraySetVMA.add(data);
		}
	}
	
	public ODGDsetExtVMAInfo[] resultVMAInfo()
	{
		// Each slot is given a new object, so callers can change the result without affecting the
		// decoded list.
		ODGDsetExtVMAInfo[] SetVMA = new ODGDsetExtVMAInfo[SetNumber.iNumber];
		ODGDsetExtVMAInfo data = new ODGDsetExtVMAInfo();
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			data = (ODGDsetExtVMAInfo)arraySetVMA.get(i);
			SetVMA[i] = new ODGDsetExtVMAInfo();
			SetVMA[i].byLDKC = data.byLDKC;
			SetVMA[i].byCU = data.byCU;
			SetVMA[i].operation = data.operation;
			for(int j=0; j<ODGDsetExtVMAInfo.MAX_LDEV_BITMAP;j++)
				SetVMA[i].iBitmap[j]=data.iBitmap[j];
			for(int j=0;j<ODGDsetExtVMAInfo.MAX_LDEV;j++)
				SetVMA[i].iError[j]=data.iError[j];
		}
		return SetVMA;
	}
}
