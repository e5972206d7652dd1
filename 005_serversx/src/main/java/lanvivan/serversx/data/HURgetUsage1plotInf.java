package lanvivan.serversx.data;

/**
 * Usage counters for one sample, all kept as long. Unlike its neighbours, this class is not
 * Serializable, so it cannot be sent by Java serialization.
 */
public class HURgetUsage1plotInf{

	public long readRecord;      /* Read Record                     */
	public long readHit;         /* Read Hit                        */
	public long writeRecord;     /* Write Record                    */
	public long writeHit;        /* Write Hit                       */
	public long readTransfer;    /* Read Transfer Counter           */
	public long writeTransfer;   /* Write Transfer Counter          */

	public long initHit;         /* Copy size(Hit)                  */
	public long initTransfer;    /* Copy size(Transfer)             */

	public long mcuAsyncRio;     /* P-VOL Side Transfer Record(RIO) */
	public long mcuAsyncJnl;     /* P-VOL Side Transfer Record(JNL) */
	public long mcuAsyncTransfer;/* P-VOL Side Transfer Counter     */
	public long mcuAsyncResponse;/* P-VOL Side Transfer Time        */

	public long rcuAsyncRio;     /* S-VOL Side Transfer Record(RIO) */
	public long rcuAsyncJnl;     /* S-VOL Side Transfer Record(JNL) */
	public long rcuAsyncTransfer;/* S-VOL Side Transfer Counter     */
	public long rcuAsyncResponce;/* S-VOL Side Transfer Time        */

	public long mjnlSideFile;    /* Master Journal Side File Used % */
	/**
	 * Its comment repeats the one on mjnlSideFile, so the comment does not tell the two fields
	 * apart. rjnlFilling is in the same position.
	 */
	public long mjnlFilling;     /* Master Journal Side File Used % */
	public long mjnlJncbFilling; /* Master Journal JNCB area Used % */

	public long rjnlSideFile;    /* Restore Journal Side File Used %*/
	public long rjnlFilling;     /* Restore Journal Side File Used % */
	public long rjnlJncbFilling; /* Restore Journal JNCB area Used % */

	/**
	 * The field name Date is capitalized, but it is a long, not java.util.Date.
	 */
	public long Date;            /* data store Time                 */

}
