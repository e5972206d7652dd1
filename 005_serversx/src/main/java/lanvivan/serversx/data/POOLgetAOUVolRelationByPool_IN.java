/*
 * Builds a request for a list of pools: an int count, then each pool id written as a ULONG.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_POOLIndex;

public class POOLgetAOUVolRelationByPool_IN extends SanRmiInputInterface {
	public POOLgetAOUVolRelationByPool_IN(Robj_interface_POOLIndex[] objPoolIndex) {
		PoolIndex = objPoolIndex;
		
	}
	protected Robj_interface_POOLIndex[] PoolIndex;
	
	@Override
	protected void toByte() {
		// PoolIndex must be non-null. An empty array writes only the count 0.
		int len =  PoolIndex.length;
		setINT(len);
		for (int i=0; i<len; i++)
		{
			Robj_interface_POOLIndex idx = (Robj_interface_POOLIndex)PoolIndex[i];
			setULONG(idx.getSPoolId());
		}
		return;
	}
}
