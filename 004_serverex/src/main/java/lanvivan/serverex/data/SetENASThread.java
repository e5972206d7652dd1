/*
 * Commits a batch of E-NAS set objects through a native call. commit() walks the set list kept by
 * the base thread class and sorts each object into a per-kind list. For each position it records a
 * type code and adds that object's parameter bytes to a running total. It then copies the per-kind
 * lists into the static arrays of SetENASSendClass and calls setCommit with the codes, the list
 * length, the total size and the registration name.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetENASThread extends common_SetThread {
	/* 宣言部 */
	public static final String Func = new String("SetCommit :E-NAS ");
	ENASAClassWithNativeMethods c;
	SetENASSendClass setClass;
	
	ArrayList SetENASCacheList;
	ArrayList SetENASCachePartialList;
	ArrayList SetENASBootOptList;
	
	SetENASThread(List setList, RmiObjImpl rmi){
		super((ArrayList)setList, rmi);
		c= new ENASAClassWithNativeMethods();
		setClass = new SetENASSendClass();
		SetENASCacheList = new ArrayList();
		SetENASCachePartialList = new ArrayList();
		SetENASBootOptList = new ArrayList();
	}
	
	public Object commit() throws JNIException
    {
		ArrayList setList = super.getSetList();
		int listCount = setList.size();
		// Holds one code per list position; an object of none of the three kinds leaves its slot
		// at 0 while listCount still counts it.
		int paraType[] = new int[ listCount ];
		int parasize = 0;
    	for( int i = 0; i < listCount; i++ ){
    		Object now_object = setList.get(i);
    		if(now_object instanceof SetENASCache ){
    	        int now_chaNumberSet = ((SetENASCache)now_object).enasCacheInfo.length;
    	        SetENASCacheList.add(now_object);
    	        paraType[i] = 6225921;
    	        //パラメータサイズ
    	        parasize += 3 * 4;
    	        // After the 12 bytes above, this adds 4 more plus 40 per channel entry; a cache
    	        // object with 2 entries adds 12 + 4 + 2 * 40 = 96 bytes.
    	        parasize += 4;
    	        parasize += now_chaNumberSet * (2 * 4 + 4 * 8);
    		}
    		if(now_object instanceof SetENASCachePartial ){
    	    	int now_groupCount = ((SetENASCachePartial)now_object).enasCachePartialInfo.length;
    	    	int now_localNoCount = 0;
    	    	// Sums channel entries over all CLPR groups, since each group's array can have a
    	    	// different length.
    	    	for( int j = 0; j < now_groupCount; j++ ){
    	    		now_localNoCount += ((SetENASCachePartial)now_object).enasCachePartialInfo[j].enasCacheInfo.length;
    	    	}
    			SetENASCachePartialList.add(now_object);
    			paraType[i] = 6225922;
    		    parasize += 3 * 4;
    			parasize += 4;
    			// Adds 8 bytes per group and 40 per channel entry; 2 groups holding 3 and 1
    			// entries give 12 + 4 + 2 * 8 + 4 * 40 = 192.
    			parasize += now_groupCount * (4 + 4) + now_localNoCount * (2 * 4 + 4 * 8);
    		}
    		if(now_object instanceof SetENASBootOpt ){
    			int now_chaNumberSet = ((SetENASBootOpt)now_object).NASBootOptInfo.length;
    			SetENASBootOptList.add(now_object);
    			paraType[i] = 6225923;
    		    parasize += 3 * 4;
    			parasize += 4;
    			// Adds 12 bytes per boot option entry; 3 entries give 12 + 4 + 3 * 12 = 52.
    			parasize += now_chaNumberSet * (3 * 4);
    		}
    	}
    	// The static send arrays are rebuilt on every commit, replacing what an earlier commit
    	// stored, so commits on different threads are serialized until the native commit has read
    	// them.
    	synchronized (SetENASSendClass.class) {
    	// Each array is sized to exactly the objects collected, so a kind absent from the list
    	// gets a zero-length array rather than null.
    	setClass.setENASCache = new SetENASCache[SetENASCacheList.size()];
    	setClass.setENASCachePartial = new SetENASCachePartial[SetENASCachePartialList.size()];
    	setClass.setENASBootOpt = new SetENASBootOpt[SetENASBootOptList.size()];
    	
    	for(int i = 0; i < SetENASCacheList.size(); i++ ){
    		setClass.setENASCache[i] = (SetENASCache)SetENASCacheList.get(i);
    	}
    	
    	for(int i = 0; i < SetENASCachePartialList.size(); i++ ){
    		setClass.setENASCachePartial[i] = (SetENASCachePartial)SetENASCachePartialList.get(i);
    	}
    		
    	for(int i = 0; i < SetENASBootOptList.size(); i++ ){
    		setClass.setENASBootOpt[i] = (SetENASBootOpt)SetENASBootOptList.get(i);
    	}
    	
        // The native result is returned unchanged; a JNIException from setCommit propagates to the
        // caller of commit.
        return c.setCommit(paraType, listCount, parasize, getRegName());
    	}
    }
	
}
