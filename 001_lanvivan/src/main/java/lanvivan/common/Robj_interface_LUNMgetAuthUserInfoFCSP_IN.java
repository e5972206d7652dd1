/*
 * Empty input type for the FCSP authentication info call, declaring no members.
 */
package lanvivan.common;



public interface Robj_interface_LUNMgetAuthUserInfoFCSP_IN{

}
