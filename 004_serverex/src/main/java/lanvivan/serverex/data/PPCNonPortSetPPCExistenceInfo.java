package lanvivan.serverex.data;

/**
 * ポートセットPPC設定の有無に関する情報
 */
public class PPCNonPortSetPPCExistenceInfo extends MonitorInfo implements PPCInfo {
	/**
	 * Flag telling whether a port-set PPC setting exists. It defaults to 0 until set.
	 */
	private int existenceFlag;

	/**
	 * PPCNonPortSetPPCExistenceInfo クラスの新しいインスタンスを初期化します。
	 */
	public PPCNonPortSetPPCExistenceInfo() {
		super();
	}

	/**
	 * PPCNonPortSetPPCExistenceInfo クラスの新しいインスタンスを初期化します。
	 * @param PPCExistenceFlag
	 */
	public PPCNonPortSetPPCExistenceInfo(int PPCExistenceFlag) {
		super();
		setExistenceFlag(PPCExistenceFlag);
	}

	/**
	 * @return Returns the existenceFlag.
	 */
	public int getExistenceFlag() {
		return existenceFlag;
	}

	/**
	 * @param existenceFlag The existenceFlag to set.
	 */
	public void setExistenceFlag(int existenceFlag) {
		this.existenceFlag = existenceFlag;
	}

}
