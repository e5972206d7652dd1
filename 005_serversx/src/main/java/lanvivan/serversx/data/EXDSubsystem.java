/*
 * Describes a storage subsystem shown during discovery by ID, profile ID and serial string, plus a
 * configured flag fixed at construction. The three-argument constructor marks the subsystem
 * configured, which freezes its ID. The two-argument one leaves it unconfigured with
 * ID_OWN_SUBSYSTEM as a placeholder that setId may later replace. isOwnSubsystem only tests the
 * current ID, so an unconfigured subsystem reports itself as the own subsystem until setId assigns
 * a nonzero ID.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//----------------------------------------------------------------------
/**
 * EXDSubsystem<br>
 * <p>ディスカバリで表示するサブシステムの情報を管理する</p>
 */
//----------------------------------------------------------------------
public class EXDSubsystem implements Serializable {
	
	/** サブシステムID 0=自ストレージサブシステム*/
	public static final int ID_OWN_SUBSYSTEM = 0;
	
	/**
	 * EXDgetDiscoverySubsystem_OUT reads this many bytes for each serial string.
	 */
	protected static final int MAX_SERIAL = 33;
	
	/**
	 * Decides whether setId takes effect; no method changes it after construction.
	 */
	protected boolean 	mIsConfigured; 	// 設定済みか否か(固定ID管理のため)
	protected int 		mId;			// ID
	protected int 		mProfileId;		// プロファイルID
	protected String 	mSerial;		// シリアル
	
	//----------------------------------------------------------------------
	/**
	 * 
	 * EXDSubsystem<br>
	 * <p>コンストラクタ</p>
	 * @param id サブシステムID
	 * @param profileId プロファイルID
	 * @param serial シリアル
	 */
	//----------------------------------------------------------------------
	public EXDSubsystem(int id, int profileId, String serial) {
		mIsConfigured = true;
		mId 			= id;
		mProfileId 		= profileId;
		mSerial			= serial;
	}
	//----------------------------------------------------------------------
	/**
	 * EXDSubsystem<br>
	 * <p>コンストラクタ</p>
	 */
	//----------------------------------------------------------------------
	public EXDSubsystem() {
		// Delegates to the configured constructor, so a default instance has ID 0, reports
		// isOwnSubsystem true and ignores setId.
		this(0,0,"");
	}
	
	//----------------------------------------------------------------------
	/**
	 * EXDSubsystem<br>
	 * <p>コンストラクタ</p>
	 * @param profileId プロファイルID
	 * @param serial シリアル
	 */
	//----------------------------------------------------------------------
	public EXDSubsystem(int profileId, String serial) {
		// Leaves the ID open for setId; EXDgetDiscoverySubsystem_OUT uses this form for serials
		// whose status byte is not 0x80, and EXDgetDiscoveryDevice_OUT for every discovered
		// device.
		mIsConfigured = false;
		mId 			= ID_OWN_SUBSYSTEM;
		mProfileId 		= profileId;
		mSerial			= serial;
	}
	//----------------------------------------------------------------------
	/**
	 * isConfigured<br>
	 * <p>設定済みか否かを返す</p>
	 * @return 設定済み状態
	 */
	//----------------------------------------------------------------------
	public boolean isConfigured() {
		return mIsConfigured;
	}
	
	//----------------------------------------------------------------------
	/**
	 * getId<br>
	 * <p>IDを返す</p>
	 * @return ID
	 */
	//----------------------------------------------------------------------
	public int getId() {
		return mId;
	}
	
	//----------------------------------------------------------------------
	/**
	 * referProfileId<br>
	 * <p>設定時にリファレンス用に期待されるプロファイルIDを返す</p>
	 * @return プロファイルID
	 */
	//----------------------------------------------------------------------
	public int referProfileId() {
		return mProfileId;
	}

	//----------------------------------------------------------------------
	/**
	 * getSerialId<br>
	 * <p>シリアル番号を返す</p>
	 * @return シリアル番号
	 */
	//----------------------------------------------------------------------
	public String getSerialId() {
		return mSerial;
	}


	//----------------------------------------------------------------------
	/**
	 * setId<br>
	 * <p>サブシステムIDを設定する (設定済みに無効)</p>
	 * @param id サブシステムID
	 */
	//----------------------------------------------------------------------
	public void setId(int id) {
		// Silently ignored once configured: setId(5) on an instance built with (3, profile,
		// serial) leaves the ID at 3.
		if( !isConfigured() ) {
			mId = id;
		}
	}
	
	//--------------------------------------------------
	/**
	 * isOwnSubsystem<br>
	 * <p>自サブシステムか否かを返す</p>
	 * @return true 自サブシステムである false そうでない
	 */
	//--------------------------------------------------
	public boolean isOwnSubsystem() {
		return mId == ID_OWN_SUBSYSTEM;
	}

}
