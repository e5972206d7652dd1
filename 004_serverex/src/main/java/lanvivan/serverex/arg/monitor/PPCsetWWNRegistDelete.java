package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * WWN登録解除時のPPCA引数クラス
 */
public class PPCsetWWNRegistDelete extends WWN {

	/* VARIABLES */
	private int[] connectPort;		//接続詳細

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetWWNRegistDelete(){
		super();
		// Defaults to an empty array rather than null, so callers can read its length safely.
		this.setConnectPort(new int[]{});
	}
	/**
	 * 設定付きコンストラクタ
	 * @param wwnValue WWN値(hex)
	 * @param connectPort 接続詳細
	 */
	public PPCsetWWNRegistDelete(byte[] wwnValue, int[] connectPort){
		super();
		this.setInfo(wwnValue, connectPort);
	}

	/**
	 * 設定付きコンストラクタ2
	 * @param wwn WWN値
	 * @param connectPort 接続詳細
	 */
	public PPCsetWWNRegistDelete(WWN wwn, int[] connectPort){
		super();
		this.setInfo(wwn, connectPort);
	}

	/**
	 * 一括セット
	 * @param wwnValue WWN値(hex)
	 * @param connectPort 接続詳細
	 */
	public void setInfo(byte[] wwnValue, int[] connectPort){
		// The WWN value is kept in the superclass; only the port list is held here.
		super.setBytes(wwnValue);
		this.setConnectPort(connectPort);
	}

	/**
	 * 一括セット2
	 * @param wwn WWN値
	 * @param connectPort 接続詳細
	 */
	public void setInfo(WWN wwn, int[] connectPort){
		super.setWWN(wwn);
		this.setConnectPort(connectPort);
	}

	/**
	 * 接続詳細設定
	 * @param connectPort 接続詳細
	 */
	public void setConnectPort(int[] connectPort){
		// Stores the caller's array without copying, so later changes to it show through.
		this.connectPort = connectPort;
	}

	/**
	 * 接続詳細取得
	 * @return 接続詳細
	 */
	public int[] getConnectPort(){
		// Returns the internal array itself; changes made by the caller alter this object.
		return this.connectPort;
	}
}
