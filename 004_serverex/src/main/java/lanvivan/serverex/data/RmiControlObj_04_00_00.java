/*
 * Marker-like interface that extends RmiControlObj without adding any methods of its own.
 */
package lanvivan.serverex.data;

public interface RmiControlObj_04_00_00  extends RmiControlObj  {
}
