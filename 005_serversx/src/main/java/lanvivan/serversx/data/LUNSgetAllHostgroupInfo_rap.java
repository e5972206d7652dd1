/*
 * Holds port-by-port iSCSI host group data in HostgroupInfo and turns it into other result shapes
 * for callers. Each to... method returns null when HostgroupInfo is null or empty. Otherwise it
 * allocates one empty element per port and passes the array to a private Copy... helper, which
 * fills it in place from HostgroupInfo and returns it. The iSCSI copy keeps every field. Both Ex
 * copies build FC-style LUNSHostgroupClass entries that keep the common host group fields and the
 * WWN list but drop the iSCSI target, alias and name list. Copies get new containers, while
 * strings and WWN byte arrays are shared with the source.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAllHostgroupInfo_rap<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetAllHostgroupInfo_rap implements Serializable
{
	/**
	 * Source array read by every conversion. Each element must carry non-null hostgroupiSCSIClass
	 * and wwnClass arrays, plus iSCSINameClass for the iSCSI copy, because the copy helpers read
	 * their lengths without null checks.
	 */
	public LUNSgetAllHostgroupInfoiSCSI[] HostgroupInfo;


	/**
	 * オブジェクトコピー（iSCSI単体ポート）
	 * @return
	 */
	public LUNSgetPortHostgroupInfoiSCSI[] toPortHostgroupInfoiSCSI()
	{
		// Null and zero-length sources both give null, never an empty array, so callers must check
		// for null.
		if (HostgroupInfo != null)
		{
			if (HostgroupInfo.length != 0)
			{
				LUNSgetPortHostgroupInfoiSCSI[] retObj = new LUNSgetPortHostgroupInfoiSCSI[HostgroupInfo.length];
				for (int i=0; i<HostgroupInfo.length; i++)
					retObj[i] = new LUNSgetPortHostgroupInfoiSCSI();
				// The helper writes into the elements allocated just above and returns the same
				// array, so the cast always succeeds; e.g. two ports in HostgroupInfo give a
				// two-element result in the same port order.
				retObj = (LUNSgetPortHostgroupInfoiSCSI[]) CopyPortHostgroupInfoiSCSI(retObj);

				return retObj;
			}
			else
				return null;
		}
		else
			return null;
	}

	/**
     * オブジェクトコピー（iSCSI用）
     * @return
     */
	public LUNSgetAllHostgroupInfoiSCSI[] toAllHostgroupInfoiSCSI()
	{
		if (HostgroupInfo != null)
		{
			if (HostgroupInfo.length != 0)
			{
			}
			else
				return null;
		}
		else
			return null;

		// No copy is made: the caller receives the very array held in HostgroupInfo, so changes
		// made through it show up here too.
		return (LUNSgetAllHostgroupInfoiSCSI[]) HostgroupInfo;
	}



	/**
	 * オブジェクトコピー（全ポート）
	 * @return
	 */
	public LUNSgetAllHostgroupInfoEx[] toAllHostgroupInfoEx()
	{
		if (HostgroupInfo != null)
		{
			if (HostgroupInfo.length != 0)
			{
				// Allocation and filling mirror toPortHostgroupInfoEx; only the element type
				// differs.
				LUNSgetAllHostgroupInfoEx[] retObj = new LUNSgetAllHostgroupInfoEx[HostgroupInfo.length];
				for (int i=0; i<HostgroupInfo.length; i++)
					retObj[i] = new LUNSgetAllHostgroupInfoEx();
				retObj = (LUNSgetAllHostgroupInfoEx[]) CopyAllHostgroupInfoEx(retObj);

				return retObj;
			}
			else
				return null;
		}
		else
			return null;
	}

	/**
	 * オブジェクトコピー（FC単体ポート）
	 * @return
	 */
	public LUNSgetPortHostgroupInfoEx[] toPortHostgroupInfoEx()
	{
		if (HostgroupInfo != null)
		{
			if (HostgroupInfo.length != 0)
			{
				// One empty element per port, filled by CopyPortHostgroupInfoEx with indices
				// matching HostgroupInfo.
				LUNSgetPortHostgroupInfoEx[] retObj = new LUNSgetPortHostgroupInfoEx[HostgroupInfo.length];
				for (int i=0; i<HostgroupInfo.length; i++)
					retObj[i] = new LUNSgetPortHostgroupInfoEx();
				retObj = (LUNSgetPortHostgroupInfoEx[]) CopyPortHostgroupInfoEx(retObj);

				return retObj;
			}
			else
				return null;
		}
		else
			return null;
	}


	/**
	 * オブジェクトコピー（iSCSI）
	 * @param CopyObject
	 * @return
	 */
    private Object CopyPortHostgroupInfoiSCSI(Object CopyObject)
    {
    	// Expects an array at least as long as HostgroupInfo whose elements are already
    	// constructed; index i of the result always matches port i of the source.
    	LUNSgetPortHostgroupInfoiSCSI[] retObj = (LUNSgetPortHostgroupInfoiSCSI[])CopyObject;
    	int	i, j, k, w;

    	for (i=0; i<HostgroupInfo.length; i++)
    	{
    		retObj[i].nPortID = HostgroupInfo[i].nPortID;
    		// Fresh arrays are allocated at each level (host groups, WWNs, iSCSI names), so
    		// resizing the copy's arrays does not touch the source, though the String and byte[]
    		// values inside are the same objects.
    		retObj[i].hostgroupiSCSIClass = new LUNSHostgroupiSCSIClass[HostgroupInfo[i].hostgroupiSCSIClass.length];
    		for (j=0; j<HostgroupInfo[i].hostgroupiSCSIClass.length; j++)
    		{
    			retObj[i].hostgroupiSCSIClass[j] = new LUNSHostgroupiSCSIClass();
    			retObj[i].hostgroupiSCSIClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
    			retObj[i].hostgroupiSCSIClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
    			retObj[i].hostgroupiSCSIClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
    			retObj[i].hostgroupiSCSIClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
    			retObj[i].hostgroupiSCSIClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;
    			retObj[i].hostgroupiSCSIClass[j].striSCSITarget = HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSITarget;
    			retObj[i].hostgroupiSCSIClass[j].striSCSIAlias = HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSIAlias;

    			retObj[i].hostgroupiSCSIClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
    			for (w=0; w<HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length; w++)
    			{
    				retObj[i].hostgroupiSCSIClass[j].wwnClass[w] = new LUNSWWNClass();
    				retObj[i].hostgroupiSCSIClass[j].wwnClass[w].bWWN = new byte[8];
    				// The copy ends up holding the source's own WWN byte array, so changing those
    				// bytes in either object changes both.
    				retObj[i].hostgroupiSCSIClass[j].wwnClass[w].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[w].bWWN;
    				retObj[i].hostgroupiSCSIClass[j].wwnClass[w].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[w].strWWNNickName;
    			}

    			// iSCSI name entries exist only in this copy; the Ex copies below have no field
    			// for them.
    			retObj[i].hostgroupiSCSIClass[j].iSCSINameClass = new LUNSiSCSINameClass[HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass.length];
    			for (k=0; k<HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass.length; k++)
    			{
    				retObj[i].hostgroupiSCSIClass[j].iSCSINameClass[k] = new LUNSiSCSINameClass();
    				retObj[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSIName = HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSIName;
    				retObj[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSINickName = HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSINickName;
    			}
    		}
    	}

    	return retObj;
    }

    /**
	 * オブジェクトコピー（全ポート）
	 * @param CopyObject
	 * @return
	 */
    private Object CopyAllHostgroupInfoEx(Object CopyObject)
    {
    	LUNSgetAllHostgroupInfoEx[] retObj = (LUNSgetAllHostgroupInfoEx[])CopyObject;
    	int	i, j, k;

    	for (i=0; i<HostgroupInfo.length; i++)
    	{
    		retObj[i].nPortID = HostgroupInfo[i].nPortID;
    		// Each iSCSI host group becomes one LUNSHostgroupClass. The loop bound is taken from
    		// the new array, which has the same length as the source list. Target name, alias and
    		// iSCSI names are not carried over.
    		retObj[i].hostgroupClass = new LUNSHostgroupClass[HostgroupInfo[i].hostgroupiSCSIClass.length];
    		for (j=0; j<retObj[i].hostgroupClass.length; j++)
    		{
    			retObj[i].hostgroupClass[j] = new LUNSHostgroupClass();
    			retObj[i].hostgroupClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
    			retObj[i].hostgroupClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
    			retObj[i].hostgroupClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
    			retObj[i].hostgroupClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
    			retObj[i].hostgroupClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;

    			retObj[i].hostgroupClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
    			for (k=0; k<retObj[i].hostgroupClass[j].wwnClass.length; k++)
    			{
    				retObj[i].hostgroupClass[j].wwnClass[k] = new LUNSWWNClass();
    				retObj[i].hostgroupClass[j].wwnClass[k].bWWN = new byte[8];
    				// As in the iSCSI copy, the WWN bytes are shared with the source rather than
    				// duplicated.
    				retObj[i].hostgroupClass[j].wwnClass[k].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN;
    				retObj[i].hostgroupClass[j].wwnClass[k].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName;
    			}
    		}
    	}

    	return retObj;
    }

    /**
	 * オブジェクトコピー（FC単体ポート）
	 * @param CopyObject
	 * @return
	 */
    private Object CopyPortHostgroupInfoEx(Object CopyObject)
    {
    	LUNSgetPortHostgroupInfoEx[] retObj = (LUNSgetPortHostgroupInfoEx[])CopyObject;
    	int	i, j, k;

    	for (i=0; i<HostgroupInfo.length; i++)
    	{
    		retObj[i].nPortID = HostgroupInfo[i].nPortID;
    		// Same field mapping as CopyAllHostgroupInfoEx, but it produces
    		// LUNSgetPortHostgroupInfoEx elements; e.g. a port with 3 host groups of 1 WWN each
    		// yields 3 LUNSHostgroupClass entries, each holding 1 LUNSWWNClass.
    		retObj[i].hostgroupClass = new LUNSHostgroupClass[HostgroupInfo[i].hostgroupiSCSIClass.length];
    		for (j=0; j<retObj[i].hostgroupClass.length; j++)
    		{
    			retObj[i].hostgroupClass[j] = new LUNSHostgroupClass();
    			retObj[i].hostgroupClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
    			retObj[i].hostgroupClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
    			retObj[i].hostgroupClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
    			retObj[i].hostgroupClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
    			retObj[i].hostgroupClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;

    			retObj[i].hostgroupClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
    			for (k=0; k<retObj[i].hostgroupClass[j].wwnClass.length; k++)
    			{
    				retObj[i].hostgroupClass[j].wwnClass[k] = new LUNSWWNClass();
    				retObj[i].hostgroupClass[j].wwnClass[k].bWWN = new byte[8];
    				retObj[i].hostgroupClass[j].wwnClass[k].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN;
    				retObj[i].hostgroupClass[j].wwnClass[k].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName;
    			}
    		}
    	}

    	return retObj;
    }


}
