/*
 * Empty subtype of ArgInfo that every LUNS argument class here implements.
 */
package lanvivan.serverex.arg.luns;

import lanvivan.serverex.arg.ArgInfo;

public interface LUNSArg extends ArgInfo {

}
