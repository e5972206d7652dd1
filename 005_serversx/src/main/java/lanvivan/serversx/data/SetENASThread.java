/*
 * Commits a list of E-NAS set objects through one native call. commit sorts each entry by type
 * into one of three lists, records a type code for each list position in flag, and adds up the
 * byte size to send. Then, under the SetENASSendClass lock, it copies the lists into that class's
 * static arrays and calls setCommit with the codes, list size, byte size and registry name.
 * Entries of any other type keep code 0 and add no bytes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.SetENASBootOpt;
import lanvivan.serverex.data.SetENASCache;

import java.util.ArrayList;
import java.util.List;

public class SetENASThread extends common_SetThread{

    public static final String Func = new String("SetCommit :E-NAS ");
    ENASAClassWithNativeMethods c = new ENASAClassWithNativeMethods();

	SetENASSendClass setClass = new SetENASSendClass();
	
	/**
	 * These lists fill across the loop in commit, and their order becomes the order of the static
	 * arrays, following the order of the set list.
	 */
	ArrayList SetENASCacheList = new ArrayList();
	ArrayList SetENASCachePartialList = new ArrayList();
	ArrayList SetENASBootOptList = new ArrayList();

    SetENASThread(List setList, RmiObjImpl rmiObj) {
        super((ArrayList)setList, rmiObj);
    }

    public Object commit() throws JNIException {		
		SetENASCache p1 = null;
		SetENASCachePartial p2 = null;
		SetENASBootOpt p3 = null;
		ArrayList setList;
        setList = this.getSetList();
        int nSize  = setList.size();
        int [] flag = new int[nSize];
        int nCount1 = 0;
        int nCount2 = 0;
        int nCount3 = 0;
        int nSendSize = 0;
        for (int i = 0; i < nSize; i++) {
            Object obj = setList.get(i);
            // each entry adds a 12-byte format header and a 4-byte count, followed by its records
            if(obj instanceof SetENASCache){
				nCount1=((SetENASCache)obj).enasCacheInfo.length;
				SetENASCacheList.add(obj);
				flag[i] = 6225921;
				// A cache set with 3 records adds 12 + 4 + 3 * 40 = 136 bytes.
				nSendSize = nSendSize + 12 + 4 + nCount1 * 40;
            }        
            if(obj instanceof SetENASCachePartial){
				p2 = (SetENASCachePartial)obj;
				int nClprCount=p2.enasCachePartialInfo.length;
				nCount1=0;
				for(int j=0;j<nClprCount;j++){
					nCount1=nCount1+p2.enasCachePartialInfo[j].enasCacheInfo.length;
				}
				SetENASCachePartialList.add(obj);
				flag[i] = 6225922;
				// Each partition adds two 4-byte values and each record adds 40 bytes. For 2
				// partitions holding 1 and 2 records, that is 12 + 4 + (8 + 8 + 120) = 152.
				nSendSize = nSendSize + 12 + 4 +
					   (nClprCount * 4 + nClprCount * 4 + nCount1 * 40);
            }        
            if(obj instanceof SetENASBootOpt){
            	nCount1=((SetENASBootOpt)obj).NASBootOptInfo.length;
			    SetENASBootOptList.add(obj);
			    flag[i] = 6225923;
			    // Each boot option takes 12 bytes, so 2 entries add 12 + 4 + 24 = 40.
			    nSendSize = nSendSize + 12 + 4 + nCount1 * 12;
            }
			
			
			
        }
		// These assignments go to static fields, so commits on different threads are serialized
		// until the native commit has read them.
		synchronized (SetENASSendClass.class) {
		setClass.setENASCache = new SetENASCache[SetENASCacheList.size()];
		setClass.setENASCachePartial = new SetENASCachePartial[SetENASCachePartialList.size()];
		setClass.setENASBootOpt = new SetENASBootOpt[SetENASBootOptList.size()];
        for (int i = 0; i < SetENASCacheList.size(); i++) {
            setClass.setENASCache[i] = (SetENASCache)SetENASCacheList.get(i);
        }
        for ( int i = 0; i < SetENASCachePartialList.size(); i++) {
            setClass.setENASCachePartial[i] = (SetENASCachePartial)SetENASCachePartialList.get(i);
        }        
        for (int i = 0; i < SetENASBootOptList.size(); i++) {
            setClass.setENASBootOpt[i] = (SetENASBootOpt)SetENASBootOptList.get(i);
        }
        return c.setCommit(flag, nSize, nSendSize, this.getRegName());
		}
    }
}
