/*
 * Turns the three lists that SetPRMThread sorts into arrays for the native commit. Each delete
 * list becomes its PRMIDClass.nID values in list order, and set entries keep their operand as a
 * PRMSLPRClassGx. A null list gives an empty array, never a null field.
 */
package lanvivan.serverex.data;

import java.util.Iterator;
import java.util.List;

/**
 * クラス名    ：    SetPRMSendClass<br>
 * スーパークラス ：    <br>
 * 
 */
public class SetPRMSendClass  {
  /**
   * SetPRMClass[] prmSetSLPRClass
   */
  public SetPRMClass[] prmSetSLPRClass ;
  /**
   * int[] nDeleteCLPR
   * 
   */
  public int[] nDeleteCLPR ;
  /**
   * int[] nDeleteSLPR
   * 
   */
  public int[] nDeleteSLPR ;


  /**
   * 引数付きコンストラクタ
   * @param deleteSLPRList
   * @param deleteCLPRList
   * @param setSLPRList
   * @throws JNIException
   */
  public SetPRMSendClass(List deleteSLPRList, List deleteCLPRList, List setSLPRList) throws JNIException {

	    int len;

	    if ( deleteSLPRList != null ) {
	        Iterator itr = deleteSLPRList.iterator();
	        len = 0;
	        // For example, two PRMIDClass entries with nID 3 and 7 yield {3, 7}; an element of
	        // another type fails the cast with ClassCastException.
	        nDeleteSLPR = new int[deleteSLPRList.size()];
	        while ( itr.hasNext() ) {
	            PRMIDClass id = (PRMIDClass) itr.next();
	            nDeleteSLPR[len++] = id.nID;
	        }
	    }
	    else {
	        nDeleteSLPR = new int[0];
	    }
	    if ( deleteCLPRList != null ) {
	        Iterator itr = deleteCLPRList.iterator();
	        len = 0;
	        nDeleteCLPR = new int[deleteCLPRList.size()];
	        while ( itr.hasNext() ) {
	            PRMIDClass id = (PRMIDClass) itr.next();
	            nDeleteCLPR[len++] = id.nID;
	        }
	    }
	    else {
	        nDeleteCLPR = new int[0];
	    }

	    if ( setSLPRList != null ) {
	        Iterator itr = setSLPRList.iterator();
	        prmSetSLPRClass = new SetPRMClass[setSLPRList.size()];
	        len = 0;
	        while ( itr.hasNext() ) {
	            SetPRMClass spc = (SetPRMClass) itr.next();

	            // The exact runtime class name is compared, so any PRMSLPRClass subclass other
	            // than PRMSLPRClassGx is rejected; a null objClass throws NullPointerException
	            // here.
	            String classname = spc.objClass.getClass().getName();
	            if ( classname.equals( "lanvivan.serverex.data.PRMSLPRClass" ) )  {
	                // The wrapper replaces the operand inside the caller's SetPRMClass, so the
	                // source list is changed in place.
	                spc.objClass = new PRMSLPRClassGx( (PRMSLPRClass) spc.objClass );
	            }
	            else if ( !classname.equals( "lanvivan.serverex.data.PRMSLPRClassGx" ) ) {
	                // The error data works out to 2005, the value SetPRMThread uses for a bad
	                // command or operand type.
	                throw new JNIException(  1, 2000 + 5 );
	            }

	            prmSetSLPRClass[len++] = spc;
	        }
	    }
	    else {
	        prmSetSLPRClass = new SetPRMClass[0];
	    }
  }
}
