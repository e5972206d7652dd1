/*
 * Adds before and after retention terms, one int per LDEV, to the inherited guard record. Indexed
 * getters expose both guard and retention values, and the input and output codecs copy records
 * through them.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_ODGDsetGuardRetention;

/**
 * 概要：LDEV RetentionTerm情報クラスです。
 * 詳細：LDKC番号、CU番号、変更前後のGuard情報、変更前後のRetention、ErrorCodeを
 *       持つクラスです。
 */
public class ODGDsetGuardRetention extends ODGDsetLdevGuard 
							       implements Robj_interface_ODGDsetGuardRetention{

    public int[] iAfterRetention = new int[MAX_LDEV]; // 変更後Retention情報
    public int[] iBeforeRetention = new int[MAX_LDEV]; // 変更前Retention情報


    /**
     * 概要：変更後Guard情報を取得します。
     * 詳細：指定したLdevの変更後Guard情報を取得します。
     */
	public byte getByAfterGuard( int i ) { return this.byAfterGuard[i]; }

	/**
	 * 概要：変更前Guard情報を取得します。
	 * 詳細：指定したLdevの変更前Guard情報を取得します。
	 */
	public byte getByBeforeGuard( int i ) { return this.byBeforeGuard[i]; }

	/**
	 * 概要：指定したLdevの変更後RetentionTermを取得します。
	 */
	public int getIAfterRetention( int i ) { return this.iAfterRetention[i]; }

	/**
	 * 概要：指定したLdevの変更前RetentionTermを取得します。
	 */
	public int getIBeforeRetention( int i ) { return this.iBeforeRetention[i]; }

	/**
	 * 概要：RetentionTerm変更前後のRetention情報をセットします。
	 */
	public void setRetentionTerm(  int[] aBeforeRetention,
	                                int[] aAfterRetention )
	{
		// Exactly MAX_LDEV (256) entries are copied. Either argument shorter than that throws
		// ArrayIndexOutOfBoundsException, and anything past index 255 is ignored.
		for( int i=0; i<MAX_LDEV; i++ )
		{
			this.iBeforeRetention[i] = aBeforeRetention[i];
			this.iAfterRetention[i] =  aAfterRetention[i];
		}
	}
}
