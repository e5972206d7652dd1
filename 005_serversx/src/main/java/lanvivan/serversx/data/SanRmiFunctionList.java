/*
 * Holds a fixed snapshot of functions and finds one either by code or by the exact class of an
 * input object, using linear scans that return the first match or null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;

import java.util.ArrayList;
import java.util.Vector;

public class SanRmiFunctionList {

	private ArrayList _list=new ArrayList();

	/**
	 * Copies the Vector's elements, so later changes to the Vector do not reach this list.
	 */
	protected SanRmiFunctionList(Vector list){
		_list.addAll(list);
	}

	public SanRmiFunction get(int id){
		SanRmiFunction f=null;

		boolean find=false;
		for(int i=0;i<_list.size();i++){
			f=(SanRmiFunction)_list.get(i);
			if(id==f.getCode()){
				find=true;
				break;
			}
		}
		if(find==false)
			f=null;
		return f;
	}

	/**
	 * Matches on exact class equality, so a subclass instance does not match. Each entry scanned
	 * builds its input format, and a failure there throws instead of moving on to the next entry.
	 */
	public SanRmiFunction get(Object iObj)
		throws GetRmiException,SANRmiException{
		SanRmiFunction f=null;

		boolean find=false;
		for(int i=0;i<_list.size();i++){
			f=(SanRmiFunction)_list.get(i);
			Class iClz=f.getInputFormat().getFormatClass();
			if(iObj.getClass()==iClz){
				find=true;
				break;
			}
		}
		if(find==false)
			f=null;
		return f;
	}

	public int size(){
		return _list.size();
	}
}
