/*
 * Wraps the native Cache On Demand query in the shared call sequence of the common_Obj base class.
 * preProc_g runs first, then run, the native call with the registered name, runEnd, and finally
 * postProc in a finally block.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

import java.io.Serializable;

/**
 * 概要：OND情報のためのクラス
 */
public class ONDObj 
	extends common_Obj
	implements Serializable
	{

	static final String FUN_LUN = "OND getLUNOnDemand"; //Javaメソッド名
	static final String FUN_CACHE = "OND getCacheOnDemand"; //Javaメソッド名
	static final String FUN_CACHEEX = "OND getCacheOnDemandEx"; //Javaメソッド名
		
	private ONDAClassWithNativeMethods c = new ONDAClassWithNativeMethods();
	ONDObj(RmiObjImpl r){
		super(r);
	}
	
	/**
	 * 概要：Cache On Demand情報を取得します。
	 * 詳細：エラー時は初期状態のオブジェクトを返します。
	 */
	ONDgetCacheOnDemand getCacheOnDemand()
		throws GetRmiException {
			String fun = FUN_CACHE;
		preProc_g(fun);
		// This object is created before the try, so if the native call fails and the error
		// handlers return, the caller receives this default object.
		ONDgetCacheOnDemand ret = new ONDgetCacheOnDemand();

		try {
			run(fun);
			ret = (ONDgetCacheOnDemand)c.getCacheOnDemand(getRegName());

			runEnd(fun);
			
		} catch (JNIException e) {
			err(fun, e);
		}catch(Exception e){
			exp_g(e);
		}finally {
			postProc(fun);
		}
		return ret;
	}
	
}
