/*
 * Base of a chain of support lists. The constructor seeds the per-instance _supprotList from this
 * level's static list, and subclass constructors append their own entries afterward.
 */
package lanvivan.serversx.data;

import java.util.Vector;

public  class SanRmiFunctionList_04_00_00{
	protected Vector _supprotList=new Vector();
	private  static Vector _SupportList_04_00_00=new Vector();
	public SanRmiFunctionList_04_00_00(){
		_supprotList.addAll(_SupportList_04_00_00);
	}
	/**
	 * Returns only this level's entries, while getSupportFunction returns everything accumulated.
	 */
	public SanRmiFunctionList getNewSupportmethod(){
		return new SanRmiFunctionList(_SupportList_04_00_00);
	}
	public SanRmiFunctionList getSupportFunction(){
		return new SanRmiFunctionList(_supprotList);
	}
}
