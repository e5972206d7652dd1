/*
 * Commits FT apply targets through a native call. commit() collects every SetFTApplyTarget from
 * the base class's set list, tags its position with a type code and counts 12 bytes for it. It
 * then fills the static array of SetFTSendClass and calls setCommit while holding the
 * SetFTSendClass.class lock.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetFTThread extends common_SetThread {
	
	public  final static String Func = new String("SetCommit :FT ");
	 FTAClassWithNativeMethods c ;
	 SetFTSendClass setClass ;
	 ArrayList SetFTApplyList;
		
		
	public SetFTThread(List setList, RmiObjImpl rmi){
			super((ArrayList)setList, rmi);
			c= new FTAClassWithNativeMethods();
			setClass = new SetFTSendClass();
			SetFTApplyList = new ArrayList(); 		
		}

		public Object commit () throws JNIException
		{		
			ArrayList setList = super.getSetList();
			int listCount = setList.size();
			int paraType[] = new int[ listCount ];
			int paraSize = 0;

			//サイズ確認
			for( int i = 0; i < listCount; i++ ){
				Object now_name = setList.get(i);
				
				// Other kinds are skipped: their code stays 0 and they add no size, yet they still
				// count in listCount.
				if( now_name instanceof SetFTApplyTarget ){
					SetFTApplyList.add(now_name);
					paraType[i] = 6291457;
					paraSize += 3 * 4;
				}
			}

			synchronized (SetFTSendClass.class) {
			setClass.setFTApply = new SetFTApplyTarget[SetFTApplyList.size()];
			for( int i = 0; i < SetFTApplyList.size(); i++ ){
				setClass.setFTApply[ i ] = ( SetFTApplyTarget )SetFTApplyList.get( i );
			}
			
			return c.setCommit(paraType,listCount,paraSize,getRegName()); 
			}
		}
}
