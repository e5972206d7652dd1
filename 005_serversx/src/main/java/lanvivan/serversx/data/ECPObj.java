/*
 * Wraps the native port-group query in the common_Obj call sequence so that tracing and error
 * handling are shared with the other operations.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

public class ECPObj extends common_Obj
implements Serializable
{
  
  static final String FUN_ALL_PRTG = new String ("ECP getAllPortGroup");

  String RegName = new String();
  
  private ECPAClassWithNativeMethods nativeMethods;
  {nativeMethods = new ECPAClassWithNativeMethods();}

  
  public ECPObj(RmiObjImpl rmiObj) {
    super(rmiObj);
  }


  /**
   * Calls preProc, run, the native query and runEnd in that order, and postProc always runs in the
   * finally block. A JNIException is sent to errSAN and any other exception to exp. If those
   * handlers return, the empty array set before the try is returned.
   */
  ECPgetPortGroup[] getAllPortGroup()	throws SANRmiException
  {
	  String funcname = FUN_ALL_PRTG;
	  preProc(funcname);
	  ECPgetPortGroup[] getAllPortGROUP = new ECPgetPortGroup[0];
	  try 
	  {
		  run(funcname);
		  getAllPortGROUP  = nativeMethods.getAllPortGroup(getRegName());
		  runEnd(funcname);
	  } catch (JNIException e) 
	  {
		  errSAN(funcname, e);
	  } catch (Exception exp)
	  {
		  exp(exp);
	  } finally
	  {
		  postProc(funcname);
	  }
	  return getAllPortGROUP;
  }

}
