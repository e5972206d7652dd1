/*
 * Adds no members to RmiControlObj_05_00_00.
 */
package lanvivan.serverux.data;

public interface RmiControlObj_06_01_00 extends RmiControlObj_05_00_00{

}
