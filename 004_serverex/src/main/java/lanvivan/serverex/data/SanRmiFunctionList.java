package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.Vector;

/**
 * ユーザに解放するSanRmiList
 *
 */
public class SanRmiFunctionList {

	private ArrayList _list;
	
	protected SanRmiFunctionList(Vector list) {
		_list = new ArrayList();
		_list.addAll(list);
	}
	
	/**
	 * Function codeに対応するSanRmiFunctionを取得する
	 * 
	 * @param code	Function code
	 * @return	対応するSanRmiFunction, ない場合はnullを返す
	 */
	public SanRmiFunction get(int code) {
	    SanRmiFunction f = null;
	    boolean b = false;
	    for (int i = 0; i < _list.size(); i++) {
	        f = (SanRmiFunction)_list.get(i);
	        if (code == f.getCode()) {
	            b = true;
	            break;
	        }
	    }
    			
	    if (! b) {
	    	f = null;
	    }
	    return f;
	}

	
	/**
	 * 入力情報のクラスに対応するSanRmiFunctionを取得する
	 * 
	 * @param data	入力情報
	 * @return	対応するSanRmiFunction, ない場合はnullを返す
	 * @throws SANRmiException
	 * @throws GetRmiException 
	 */
	public SanRmiFunction get(Object data) throws GetRmiException, SANRmiException {
	    SanRmiFunction f = null;
	    boolean b = false;
	    for (int i = 0; i < _list.size(); i++) {
	        f = (SanRmiFunction)_list.get(i);
	        // Exact class match only, so a subclass of the format class finds nothing. A null data
	        // throws, and creating a format may throw too.
	        if (data.getClass() == f.getInputFormat().getFormatClass()) {
	            b = true;
	            break;
	        }
	    }  	
	    if (! b) {
	    	f = null;
	    }
	    return f;
	}
	
	
	/**
	 * サポート対応するSanRmiFunctionの個数を取得する。
	 * サポートされていない場合は0を返す
	 * @return	SanRmiFunctionの個数
	 */
	public int size(){
		return _list.size();
	}

	/**
	 * The supported function codes, as the keys of a map (getSupportFunctions of the control
	 * object); each value is Boolean.TRUE.
	 */
	public java.util.HashMap getFunctionCodes() {
		java.util.HashMap map = new java.util.HashMap();
		for (int i = 0; i < _list.size(); i++) {
			map.put(Integer.valueOf(((SanRmiFunction) _list.get(i)).getCode()), Boolean.TRUE);
		}
		return map;
	}
}
