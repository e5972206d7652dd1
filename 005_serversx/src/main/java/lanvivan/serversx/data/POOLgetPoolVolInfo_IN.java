/*
 * Builds the request for pool volume information: callers supply the pool indexes through a
 * constructor or setParam, and toByte writes them as a reserved zero, a count and one pool id per
 * entry.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_POOLIndex;

/**
 * @title POOLgetPoolVolInfo_IN
 */
public class POOLgetPoolVolInfo_IN extends SanRmiInputInterface {
	/**
	 * Must be non-null by the time toByte runs, since its length is read directly.
	 */
	protected Robj_interface_POOLIndex[] PoolIndex=null;

	/**
	 * コンストラクタです。
	 * ＜詳細＞
	 * @param p_Indexs
	 */
	public POOLgetPoolVolInfo_IN(Robj_interface_POOLIndex[] p_Indexs) {
		this.PoolIndex = p_Indexs;
	}

	/**
	 * コンストラクタです。
	 * ＜詳細＞
	 */
	public POOLgetPoolVolInfo_IN() {
	}


	/**
	 * For pools with ids 3 and 7 the output is the ints 0, 2, 3, 7; an empty array writes just 0
	 * and 0.
	 */
	protected void toByte(){
		int lCount = this.PoolIndex.length;
		setINT(0);//固定0 (reserved)
		setINT(lCount);
		for(int i = 0; i < lCount; i++)
			setINT(this.PoolIndex[i].getSPoolId());
	}

	public void setParam(Robj_interface_POOLIndex[] p_Indexs){
		this.PoolIndex=p_Indexs;
	}

	public Robj_interface_POOLIndex[] getParam(){
		return this.PoolIndex;
	}
}
