/*
 * Holds a WWN as raw bytes with a nickname, and can also return the WWN as a String.
 */
package lanvivan.common;

public interface Robj_interface_RJiWWN {

	public byte[] getByWWN();

	public String getStringWWN();

	public String getStrWWNNickName();


	public void setByWWN(byte[] newWWN);

	public void setStrWWNNickName(String newWWNNickName);

}
