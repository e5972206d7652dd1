/*
 * Maps a code and detail pair to an English or a Japanese message.
 */
package lanvivan.common;

public interface Robj_interface_RmiErrorChange {
	
	public String getErrorMsgEn(int code, int detail);
	
	public String getErrorMsgJa(int code, int detail);

}
