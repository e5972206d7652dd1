/*
 * A PPC Set thread that inherits list and RmiObjImpl handling from common_SetThread and supplies
 * only the native commit step.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * PPC機能のSetを扱うスレッドクラス
 */
public class SetPPCThread extends common_SetThread{

    PPCAClassWithNativeMethods c = new PPCAClassWithNativeMethods();//PPCA JNIクラス

    /**
     * Setクラスのthread内部にわたす
     */
    SetPPCThread(List set,RmiObjImpl rmiobjpara){
        // The list is cast to ArrayList, so any other List implementation throws
        // ClassCastException.
        super((ArrayList)set,rmiobjpara);
    }

    public Object commit()
        throws JNIException{
        Object returnObj = null;
        // The registered name and the whole set list go to the native call; a JNIException is
        // passed up to the caller.
        returnObj = c.setCommitPPC(super.getRegName(),super.getSetList());
        
        return returnObj;
    }
    
}
