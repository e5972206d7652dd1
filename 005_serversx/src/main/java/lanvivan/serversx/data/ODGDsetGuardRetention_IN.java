/*
 * Serialises guard and retention changes for a set of CUs. setParameter copies each interface
 * entry into a concrete ODGDsetGuardRetention kept in a list, and toByte writes the count followed
 * by each record. The layout must match what ODGDsetGuardRetention_OUT reads back.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.common.Robj_interface_ODGDsetGuardRetention;
import lanvivan.common.Robj_interface_ODGDsetGuardRetention_IN;

/**
 * 概要：Guard/Retention設定の input オブジェクト型クラスです。
 * 詳細：設定するGuard/Retention情報を保持し、送信用のバイト列に変換します。
 */
public class ODGDsetGuardRetention_IN  extends SanRmiInputInterface
                                implements Robj_interface_ODGDsetGuardRetention_IN{
	
	DGD_ODGDgetInfoNum SetNumber = new DGD_ODGDgetInfoNum();
	ArrayList arraySetGuardRT = new ArrayList();
	
	public ODGDsetGuardRetention_IN() {}
	public void setParameter(int iNumber,Robj_interface_ODGDsetGuardRetention[] SetGuardRT)
	{
		// The count comes from iNumber, not the array length, so SetGuardRT must hold at least
		// iNumber entries, and any extra entries are ignored.
		SetNumber.iNumber=iNumber;
		for(int i=0;i<iNumber;i++)
		{
			ODGDsetGuardRetention data = new ODGDsetGuardRetention();
			// The casts to byte keep only the low 8 bits of the LDKC and CU values.
			data.byLDKC = (byte)SetGuardRT[i].getSLDKC();
			data.byCU = (byte)SetGuardRT[i].getSCU();
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				data.byAfterGuard[j] = SetGuardRT[i].getByAfterGuard(j);
				data.byBeforeGuard[j] = SetGuardRT[i].getByBeforeGuard(j);
				data.iError[j] = SetGuardRT[i].getIErrorCode(j);
				data.iAfterRetention[j] = SetGuardRT[i].getIAfterRetention(j);
				data.iBeforeRetention[j] = SetGuardRT[i].getIBeforeRetention(j);
			}
			arraySetGuardRT.add(data);
		}
	}

	protected void toByte()
	{
		setINT(SetNumber.iNumber);
		for(int i=0;i<SetNumber.iNumber;i++)
		{
			ODGDsetGuardRetention data = (ODGDsetGuardRetention)arraySetGuardRT.get(i);
			// Each record is LDKC, CU, then five whole 256-entry blocks in turn: after-guard
			// bytes, before-guard bytes, error ints, after-retention ints and before-retention
			// ints.
			setUCHAR(data.byLDKC);
			setUCHAR(data.byCU);
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				setUCHAR(data.byAfterGuard[j]);
			}
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				setUCHAR(data.byBeforeGuard[j]);
			}
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				setINT(data.iError[j]);
			}
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				setINT(data.iAfterRetention[j]);
			}
			for( int j=0; j<ODGDsetLdevGuard.MAX_LDEV; j++ )
			{
				setINT(data.iBeforeRetention[j]);
			}
		}
	}
}
