/*
 * Parses the per-pool reply. It reads a pool count, then for each pool an INT pool id (cast to
 * short), an entry count, and that many LDKC, CU and LDEV triples.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_POOLgetAOUVolRelationByPool;
import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class POOLgetAOUVolRelationByPool_OUT extends SanRmiOutputInterface {
	public POOLgetAOUVolRelationByPool_OUT() { }
	public Robj_interface_POOLgetAOUVolRelationByPool[] DataObject;
	@Override
	protected void toObject() {
		int num = getINTtoInt();
		DataObject = new Robj_interface_POOLgetAOUVolRelationByPool[num];
		 for( int i = 0; i< num; i++){
			 DataObject[i] = new POOLgetAOUVolRelationByPool();
			 DataObject[i].setSPoolId((short)getINTtoInt());
			 int cnt = getINTtoInt(); //ãã¼ã«å²å½ä¸è¦§
			 Robj_interface_RJiLDEVIndex[] indexArray = new Robj_interface_RJiLDEVIndex[cnt];
			 // The array is attached before it is filled. This works because setAouVol keeps the
			 // same reference, so the later writes to indexArray[j] show up in DataObject[i].
			 DataObject[i].setAouVol(indexArray);
			 for (int j=0; j<cnt; j++)
			 {
				 Robj_interface_RJiLDEVIndex index = new RJiLDEVIndex();
				 indexArray[j] = index;
				 index.setSLDKC((short)getUSHORTtoInt());		//LDKCçªå·
				 index.setSCU((short)getUSHORTtoInt());			//CU
				 index.setSLDEV((short)getUSHORTtoInt());		//LDEV
				 // Two bytes follow each triple and are skipped, so the next entry starts aligned.
				 skip(2);
			 }
		 }
		return;
	}
    /**
     *@return Robj_interface_POOLgetAOUVolRelationByPool[] 
     */
	public Robj_interface_POOLgetAOUVolRelationByPool[] getDataObject() {
		return DataObject;
	}
}
