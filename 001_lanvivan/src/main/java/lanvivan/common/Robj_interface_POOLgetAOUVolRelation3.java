/*
 * Adds only a read-only short tier level to Robj_interface_POOLgetAOUVolRelation2.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelation3 extends Robj_interface_POOLgetAOUVolRelation2{
	public short getSTierLevel();
}
