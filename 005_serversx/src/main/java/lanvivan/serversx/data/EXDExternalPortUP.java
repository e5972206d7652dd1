/*
 * Holds one external port id behind the remote port interface. It is the only mutable field and
 * can be changed through setPortId.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_EXDExternalPort;

/**
 * 構造体EXDExternalPortUP(Universal Path)
 */
public class EXDExternalPortUP implements Robj_interface_EXDExternalPort,
		Serializable {
	/***** インスタンス変数 ****************************************************/
	protected int mPortId;

	/***** コンストラクタ ******************************************************/
	/**
	 * 初期化付コンストラクタ．
	 */
	public EXDExternalPortUP(int ia_iPortId) {
		mPortId = ia_iPortId;
	}

	/**
	 * 空コンストラクタ．
	 */
	public EXDExternalPortUP() {
		// The default port id is 0.
		this(0);
	}

	/***** アクセスメソッド ****************************************************/
	// int getPortId()
	public int getPortId() {
		return mPortId;
	}

	// void setPortId(int)
	public void setPortId(int ia_iPortId) {
		mPortId = ia_iPortId;
	}

	// 内容は複製せず、新しい空のインスタンスを返す
	@Override
	public Object clone() {
		// The copy always has port id 0, even if setPortId changed this instance; for example,
		// after setPortId(5), clone() gives a port with id 0.
		return new EXDExternalPortUP();
	}

}
