/*
 * Hands out function lists as new SanRmiFunctionList objects. getNewSupportmethod wraps the static
 * table, and getSupportFunction wraps the per-instance list that subclass constructors extend.
 */
package lanvivan.serverex.data;

import java.util.Vector;

/**
 * サポートするすべてのSanRmiFunctionの一覧
 *
 */
public class SanRmiFunctionList_04_00_00 {

	public SanRmiFunctionList_04_00_00() {
	    _supprotList.addAll(_SupportList_04_00_00);
	}
	
	public SanRmiFunctionList getNewSupportmethod() {
		return new SanRmiFunctionList(_SupportList_04_00_00);
	}

	/**
	 * Filled by the constructor chain: this class's table first, then each subclass's additions.
	 */
	protected Vector _supprotList = new Vector();
	private static Vector _SupportList_04_00_00 = new Vector();
	
	public SanRmiFunctionList getSupportFunction() {
		return new SanRmiFunctionList(_supprotList);
	}

}
