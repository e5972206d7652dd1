/*
 * Maps a code and detail pair to a published error code and to English or Japanese message text.
 */
package lanvivan.common;

public interface Robj_interface_RmiErrorCodeManager {

	public int getPublishedErrorCode(int code, int detail);

	public String getErrorMsgEn(int code, int detail);

	public String getErrorMsgJa(int code, int detail);

}
