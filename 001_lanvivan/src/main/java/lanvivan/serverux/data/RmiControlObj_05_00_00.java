/*
 * Adds no members to RmiControlObj_Webcon.
 */
package lanvivan.serverux.data;

	public interface RmiControlObj_05_00_00 extends RmiControlObj_Webcon{

}
