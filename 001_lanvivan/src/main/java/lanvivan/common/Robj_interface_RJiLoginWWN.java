/*
 * A WWN as bytes and as a string, plus a logged-in flag.
 */
package lanvivan.common;

public interface Robj_interface_RJiLoginWWN{
	byte[]  getByWWN();
	String  getStringWWN();
	boolean isLoggedIn();
}
