/*
 * Wraps the native ECP port-group query in the common_Obj call sequence and routes failures to the
 * base class's handlers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ECPObj extends common_Obj implements Serializable {
	static final String FUN_ALL_PRTG		= new String("ECP getAllPortGroup");

	String RegName = new String();

	private ECPAClassWithNativeMethods c = new ECPAClassWithNativeMethods();

	/**
	 * 指定された RmiObjImpl を基にインスタンスを生成します。
	 *
	 * @param rmiObjImpl	RmiObjImpl インスタンス
	 */
	public ECPObj(RmiObjImpl rmiObjImpl) {

		super(rmiObjImpl);

	}
	ECPgetPortGroup[] getAllPortGroup() throws SANRmiException {
		/*********************************************/
		/*		ECPモード設定API(1)				     */
		/*						ECP getAllPortGroup */
		/*********************************************/
		final	String	fun = FUN_ALL_PRTG;
			// The order is preProc, run, the native call, runEnd, then postProc in finally. A
			// JNIException goes to errSAN and any other exception goes to exp.
			preProc(fun);
			// Starts as an empty array, so a failed native call yields that rather than null if
			// the handlers return normally.
			ECPgetPortGroup[] 	recv = new ECPgetPortGroup[0]; 

			try{
				run(fun);

				recv = c.getAllPortGroup(getRegName());	

				runEnd(fun);
			}
			catch(JNIException err){
				errSAN(fun, err);
			}
			catch(Exception err){
				exp(err);
			}
			finally{
				postProc(fun);
			}

			return recv;
	}
}
