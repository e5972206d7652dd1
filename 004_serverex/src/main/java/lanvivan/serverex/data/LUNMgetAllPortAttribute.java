package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Port属性を保持するクラスです。
 * ポートに割り当てられた属性を取得するためのクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllPortAttribute implements Serializable {

/**
 * <pre>
 * ポートID<br>
 * </pre>
 */
	public int						nPortID;
/**
 * <pre>
 * ポートに割り当てられた属性<br>
 * 以下のいずれか<br>
 * LUNM_PORT_ATTRIBUTE_NONE<br>
 * LUNM_PORT_ATTRIBUTE_TARGET<br>
 * LUNM_PORT_ATTRIBUTE_RCU<br>
 * LUNM_PORT_ATTRIBUTE_MCU<br>
 * LUNM_PORT_ATTRIBUTE_INITIATOR<br>
 * LUNM_PORT_ATTRIBUTE_EXTERNAL_STORAGE<br>
 * LUNM_PORT_ATTRIBUTE_BIDIR<br>
 * LUNM_PORT_ATTRIBUTE_PROGRAM_PRODUCT<br>
 * </pre>
 */
	public int						nPortAttribute;
	
	/**
	 * <pre>
	 * ポートに与えられた属性を一括でセットします。
	 * @param argPortID - [i] ポートID<br>
	 * @param argPortAttribute - [i] ポートに割り当てられた属性<br>
	 *                            				以下のいずれか<br>
	 *                              				LUNM_PORT_ATTRIBUTE_NONE<br>
	 *                              				LUNM_PORT_ATTRIBUTE_TARGET<br>
	 *                              				LUNM_PORT_ATTRIBUTE_RCU<br>
	 *                              				LUNM_PORT_ATTRIBUTE_MCU<br>
	 *                              				LUNM_PORT_ATTRIBUTE_INITIATOR<br>
	 *                              				LUNM_PORT_ATTRIBUTE_EXTERNAL_STORAGE<br>
	 *                              				LUNM_PORT_ATTRIBUTE_BIDIR<br>
	 *                              				LUNM_PORT_ATTRIBUTE_PROGRAM_PRODUCT<br>
	                               </pre>
	 */
	public void nSetLUNMgetAllPortAttribute( int argPortID, int argPortAttribute ){
		
		// Both values are stored as given. The attribute is not checked against the
		// LUNM_PORT_ATTRIBUTE list.
		nPortID = argPortID;
		nPortAttribute = argPortAttribute;
	}	
}
