/*
 * Serializable holder for the decoded WWN lists of each port. It can return the whole array or
 * copy the first port into a LUNSgetWWNList.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAllWWNList_rap
	implements Serializable
{
	public LUNSgetAllWWNList[] WWNList;

	public LUNSgetAllWWNList[] toAllWWNList()
	{
		// An empty array is reported as null, the same as a missing one.
		if (WWNList == null || WWNList.length == 0)
		{
			return null;
		}
		return WWNList;
	}

	public LUNSgetWWNList toWWNList()
	{
		LUNSgetWWNList list = new LUNSgetWWNList();
		list = ( LUNSgetWWNList )CopyWWNList( list );
		return list;
	}

  	private Object CopyWWNList( Object obj )
  	{
  		LUNSgetWWNList _obj = (LUNSgetWWNList)obj;
  		// Only element 0 is copied, so WWNList must hold at least one port.
  		_obj.nPortID = WWNList[0].nPortID;
  		_obj.strPortDisplayName = WWNList[0].strPortDisplayName;

  		_obj.lunswwnClass = new LUNSWWNClass[WWNList[0].lunswwnClass.length];

  		for (int i = 0; i < WWNList[0].lunswwnClass.length; i++)
  		{
  			_obj.lunswwnClass[i] = new LUNSWWNClass();
  			_obj.lunswwnClass[i].bWWN = new byte[8];
  			// bWWN ends up referring to the source's array, so the two objects share the same WWN
  			// bytes.
  			_obj.lunswwnClass[i].bWWN = WWNList[0].lunswwnClass[i].bWWN;
  			_obj.lunswwnClass[i].strWWNNickName = null;
  	  	}
  		return _obj;
  	}
}
