/*
 * Adds an effective flag to CRURLInfo. The constructor takes effective before version, passes the
 * rest to the five-argument super constructor, and leaves noticeInfo empty.
 */
package lanvivan.serverex.data;


/**
 * CR情報（URL）返却用オブジェクト.
 */
public class CRgetURLInfo extends CRURLInfo {
	public boolean effective = false;

	public CRgetURLInfo(int entryID,
						String noticeURL,
						String userID,
						String password,
						boolean effective,
						String version) {
		super(entryID, noticeURL, userID, password, version);
		this.effective = effective;
	}
	public CRgetURLInfo() {
		super();
	}
	public boolean getEffective(){
		return effective;
	}
}
