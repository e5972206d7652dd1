/*
 * Empty subtype of ArgInfo that groups CVS arguments and adds no methods.
 */
package lanvivan.serverex.arg.cvs;

import lanvivan.serverex.arg.ArgInfo;

public interface CVSArg extends ArgInfo {

}
