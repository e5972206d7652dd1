package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * A target port found by discovery. MAX_WWN is the WWN length in bytes and MAX_NICKNAME the width
 * of the nickname field; the discovery reply is read with exactly these sizes. Once isConfigured
 * is true, setId and setSubsystemId have no effect.
 */
public interface EXDTargetPort extends Serializable {
	
	/** 最大WWN */
	public static final int MAX_WWN = 8;
	
	
	/** 最大ニックネーム文字数 */
	public static final int MAX_NICKNAME = 33;
	
	//--------------------------------------------------
	/**
	 * isConfigured<br>
	 * <p>設定済みか否かを返す</p>
	 * @return 設定済み状態
	 */
	//--------------------------------------------------
	public boolean isConfigured();
	
	//--------------------------------------------------
	/**
	 * getId<br>
	 * <p>IDを返す</p>
	 * @return ID
	 */
	//--------------------------------------------------
	public int getId();
	//--------------------------------------------------
	/**
	 * getDispTargetPortAddress<br>
	 * <p>ターゲットポートアドレスを表示用文字列として返す</p>
	 * @return ターゲットポートアドレス文字列
	 */
	//--------------------------------------------------
	public String getDispTargetPortAddress();
	//--------------------------------------------------
	/**
	 * getNickname<br>
	 * <p>ターゲットポートのニックネームを返す</p>
	 * @return ニックネーム
	 */	
	//--------------------------------------------------
	public String getNickname();
	//--------------------------------------------------
	/**
	 * referSubsystemId<br>
	 * <p>属するサブシステムのIDを返す</p>
	 * @return サブシステムID
	 */
	//--------------------------------------------------
	public int referSubsystemId();
	//--------------------------------------------------
	/**
	 * setId<br>
	 * <p>ターゲットポートIDを設定する (設定済みに無効) </p>
	 * @param id ターゲットポートID
	 */
	//--------------------------------------------------
	public void setId(int id);
	//--------------------------------------------------
	/**
	 * setSubsystemId<br>
	 * <p>属するサブシステムのIDを設定する(設定済みに無効)</p>
	 * @param subsystemId サブシステムID
	 */
	//--------------------------------------------------
	public void setSubsystemId(int subsystemId);

}
