/*
 * Adds the szSnapshotTime string to the Ex2 pair record.
 */
package lanvivan.serverex.data;

public class MRCFgetPairInfEx3  extends MRCFgetPairInfEx2{

	public String szSnapshotTime;	//(4) スナップショット時刻
}
