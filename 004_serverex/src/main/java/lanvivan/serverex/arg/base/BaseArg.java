/*
 * Empty subtype of ArgInfo that groups base arguments and adds no methods.
 */
package lanvivan.serverex.arg.base;

import lanvivan.serverex.arg.ArgInfo;

public interface BaseArg extends ArgInfo {

}
