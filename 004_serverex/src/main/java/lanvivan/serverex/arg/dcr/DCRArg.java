/*
 * Empty subtype of ArgInfo that every DCR argument class here implements.
 */
package lanvivan.serverex.arg.dcr;

import lanvivan.serverex.arg.ArgInfo;

public interface DCRArg extends ArgInfo {

}
