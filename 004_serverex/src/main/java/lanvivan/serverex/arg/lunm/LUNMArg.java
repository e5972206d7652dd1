/*
 * Empty subtype of ArgInfo that every LUNM argument class here implements.
 */
package lanvivan.serverex.arg.lunm;

import lanvivan.serverex.arg.ArgInfo;

public interface LUNMArg extends ArgInfo {

}
