/*
 * Commits FT apply targets natively. commit gives each SetFTApplyTarget a type code and 12 send
 * bytes, and other entry types keep code 0. Under the SetFTSendClass lock, it copies the targets
 * into that class's static array and calls setCommit with the codes, list size, byte size and
 * registry name.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.List;

public class SetFTThread extends common_SetThread{

    public static final String Func = new String("SetCommit :FT ");
    FTAClassWithNativeMethods c = new FTAClassWithNativeMethods();

	SetFTSendClass setClass = new SetFTSendClass();
	
	ArrayList SetFTApplyList = new ArrayList();

    public SetFTThread(List setList, RmiObjImpl rmiObj) {
        super((ArrayList)setList, rmiObj);
    }
    public Object commit() throws JNIException {
		SetFTApplyTarget p1 = null;
		ArrayList setList;
        setList = this.getSetList();
        int nSize  = setList.size();
        int [] flag = new int[nSize];
        int nCount1 = 0;
        int nSendSize = 0;
        for (int i = 0; i < nSize; i++) {
            Object obj = setList.get(i);
            if(obj instanceof SetFTApplyTarget){
				SetFTApplyList.add(obj);
				flag[i] = 6291457;
				// For example, three targets add 3 * 12 = 36 bytes.
				nSendSize = nSendSize + 12;
            }
        }
		// The lock is held through setCommit, so a concurrent commit cannot replace the static
		// array before setCommit returns.
		synchronized (SetFTSendClass.class) {
		setClass.setFTApply = new SetFTApplyTarget[SetFTApplyList.size()];
        for (int i = 0; i < SetFTApplyList.size(); i++) {
            setClass.setFTApply[i] = (SetFTApplyTarget)SetFTApplyList.get(i);
        }
        return c.setCommit(flag, nSize, nSendSize, this.getRegName());
		}
    }
}
