/*
 * Adds page capacity, LBA, used pages and emulation type to the Ex relation type. This gives
 * Robj_interface_POOLgetAOUVolRelation2's fields minus its last three: tier use, control flag and
 * tier array.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelationSx extends Robj_interface_POOLgetAOUVolRelationEx {
	public long  getLPageCapa();
	public long  getLAouVolLBA();
	public long  getLUsedPage();
	public int getIEmulationType();
	void setLPageCapa(long LPageCapa);
	void setLAouVolLBA(long LAouVolLBA);
	void setLUsedPage(long LUsedPage);
	void setIEmulationType(int IEmulationType);
}
