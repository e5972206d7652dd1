/*
 * Decodes the reply to a guard/retention setting. toObject reads a count and then that many
 * records into a list, and resultGuardRetention returns deep copies of them through the shared
 * interface type. Fields are read in exactly the order ODGDsetGuardRetention_IN writes them, so
 * the two layouts must change together.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_ODGDsetGuardRetention;
import lanvivan.common.Robj_interface_ODGDsetGuardRetention_OUT;

/**
 * 概要：Guard/Retention設定の output オブジェクト型クラスです。
 * 詳細：このクラスを利用して、設定されたRetentionの情報を取得する。
 */
public class ODGDsetGuardRetention_OUT extends SanRmiOutputInterface
                                implements Robj_interface_ODGDsetGuardRetention_OUT{

	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetGuardRT = new ArrayList();
    
    public ODGDsetGuardRetention_OUT(){}
    
    protected void toObject()	 
    {
    	// The count is taken straight from the stream, and a value of zero or below reads no
    	// records.
    	SetNumber.iNumber = getINTtoInt();
      	for(int i=0;i<SetNumber.iNumber;i++)
		{
      		ODGDsetGuardRetention data = new ODGDsetGuardRetention();
			data.byLDKC = getUCHARtoByte();
			data.byCU = getUCHARtoByte();
			// Each 256-entry block is read completely before the next one starts, matching the
			// writer's block order.
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
				data.byAfterGuard[j] = getUCHARtoByte();
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
				data.byBeforeGuard[j] = getUCHARtoByte();
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
				data.iError[j] = getINTtoInt();
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
				data.iAfterRetention[j] = getINTtoInt();
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
				data.iBeforeRetention[j] = getINTtoInt();
			arraySetGuardRT.add(data);
		}
    }

	public Robj_interface_ODGDsetGuardRetention[] resultGuardRetention()
    {
		// The array length is the decoded count. Every field of every record is copied into new
		// objects, so the returned array is independent of the stored list.
		ODGDsetGuardRetention[] Retention = 
			new ODGDsetGuardRetention[SetNumber.iNumber];
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			Retention[i] = new ODGDsetGuardRetention();
			Retention[i].byLDKC = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).byLDKC;
			Retention[i].byCU = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).byCU;
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{	
	    		Retention[i].byAfterGuard[j] = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).byAfterGuard[j];
	    		Retention[i].byBeforeGuard[j] = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).byBeforeGuard[j];
				Retention[i].iError[j] = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).iError[j];
				Retention[i].iAfterRetention[j] = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).iAfterRetention[j];
				Retention[i].iBeforeRetention[j] = ((ODGDsetGuardRetention)arraySetGuardRT.get(i)).iBeforeRetention[j];
			}
		}
    	return Retention;
    }
}
